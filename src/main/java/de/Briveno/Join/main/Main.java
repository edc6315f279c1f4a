package de.Briveno.Join.main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable() {
		throw new Error("Unresolved compilation problem: \n\tCannot instantiate the type Listener\n");
	}

}
