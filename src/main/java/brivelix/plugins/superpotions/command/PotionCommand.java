/*
 * Base type for plugin subcommands: each holds a permission node and the labels it answers to,
 * checks senders against that node, and leaves the work to subclasses through handle().
 */
package brivelix.plugins.superpotions.command;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;

public abstract class PotionCommand {
    List<String> labels = new ArrayList<String>();
    String permission;

    public PotionCommand(String permission, String... labels) {
        this.permission = permission;
        // Labels are kept in the given order, and duplicates are kept.
        for (String label : labels) {
            this.labels.add(label);
        }
    }

    public boolean canSenderExecute(CommandSender sender) {
        return sender.hasPermission(this.permission);
    }

    public abstract boolean handle();
}
