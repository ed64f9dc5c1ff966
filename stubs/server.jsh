// Stand-in for the Bukkit server: enable, then disable.
var plugin = new brivelix.plugins.superpotions.SuperPotions();
plugin.onEnable();
plugin.onDisable();
/exit
