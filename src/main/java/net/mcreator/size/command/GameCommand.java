/*
 * Registers a /startresize command with no arguments. When the source's entity is a class_3222, it
 * starts SizeControlProcedure's self-rescheduling sizing loop for that entity from its current
 * coordinates and sends a feedback message. For any other source, the command returns 0 and sends
 * no message.
 */
package net.mcreator.size.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.size.procedures.SizeControlProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_7157;

public class GameCommand {

    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 commandSelection) {
        System.out.println("DEBUG: Registering /startresize command...");
        
        dispatcher.register(class_2170.method_9247("startresize")
            .executes(commandContext -> {
                class_1297 _ent = commandContext.getSource().method_9228();
                
                // A null entity also fails this instanceof test, so it falls through to return 0.
                if (_ent instanceof class_3222 _player) {
                    // Each call queues its own repeating loop, so running the command again adds a
                    // second loop for the same entity.
                    SizeControlProcedure.execute(commandContext.getSource().method_9225(),
                            _player.method_23317(), _player.method_23318(), _player.method_23321(), _player);
                    
                    commandContext.getSource().method_9226(
                            () -> class_2561.method_43470("Random sizing started!"), false);
                    return 1;
                } else {
                    return 0;
                }
            })
        );
    }
}
