/*
 * Registers a custom crafting recipe when the plugin is enabled: eight feathers with one leather
 * in the top middle craft one elytra named "Elytra" in aqua with a four-line lore.
 */
package me.dallavex.craftelytra;

import java.util.Arrays;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        ItemStack elytra = new ItemStack(Material.ELYTRA, 1);
        ItemMeta meta = elytra.getItemMeta();
        meta.setDisplayName(ChatColor.AQUA + "Elytra");
        meta.setLore(Arrays.asList("Fly", "like", "a", "bird!"));
        elytra.setItemMeta(meta);

        ShapedRecipe recipe = new ShapedRecipe(elytra);
        // Each "$" cell takes a feather and the single "@" cell takes leather, so every shape
        // character needs an ingredient set below.
        recipe.shape("$@$", "$$$", "$$$");
        recipe.setIngredient('@', Material.LEATHER);
        recipe.setIngredient('$', Material.FEATHER);
        Bukkit.getServer().addRecipe(recipe);

    }

    @Override
    public void onDisable() {

    }

}
