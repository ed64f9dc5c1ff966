/*
 * Tests that an enable-disable cycle loads the expected config defaults and writes the file, and
 * that a command checks the sender's permission.
 */
package brivelix.plugins.superpotions;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;

import brivelix.plugins.superpotions.command.PotionCommand;

public class SuperPotionsTest {
    @Test
    public void enableReadsDefaultsAndDisableSavesConfig() {
        File file = new File("plugins/SuperPotions/config.yml");
        // Starts from no file, so enable sees only bundled defaults.
        file.delete();
        SuperPotions plugin = new SuperPotions();
        plugin.onEnable();
        assertTrue(plugin.config.messages);
        assertFalse(plugin.config.economy);
        // Deleting the file again makes the final check prove that disable wrote it.
        file.delete();
        plugin.onDisable();
        assertTrue(file.exists());
    }

    @Test
    public void commandChecksSenderPermission() {
        PotionCommand command = new PotionCommand("potions.use") {
            public boolean handle() {
                return true;
            }
        };
        // The method reference grants exactly the permission name the command was built with.
        assertTrue(command.canSenderExecute("potions.use"::equals));
        assertFalse(command.canSenderExecute(name -> false));
    }
}
