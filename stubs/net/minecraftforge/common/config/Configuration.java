package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

/** Stand-in for the game: a config file of "category.key=value" lines, lists joined by commas. */
public class Configuration {
    private final File file;
    private final Properties values = new Properties();
    private boolean changed;

    public Configuration(File file) { this.file = file; }

    public void load() {
        try (FileReader reader = new FileReader(file)) {
            values.load(reader);
        } catch (IOException e) {
            // No file yet: every value takes its default.
        }
    }

    /**
     * Drops the comment argument and saves plain Java properties, unlike Forge's file of category
     * blocks.
     */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        return Boolean.parseBoolean(value(category + "." + name, String.valueOf(defaultValue)));
    }

    public Property get(String category, String key, String[] defaultValue, String comment) {
        return new Property(value(category + "." + key, String.join(",", defaultValue)));
    }

    private String value(String key, String defaultValue) {
        if (!values.containsKey(key)) {
            values.setProperty(key, defaultValue);
            changed = true;
        }
        return values.getProperty(key);
    }

    public boolean hasChanged() { return changed; }

    public void save() {
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            values.store(writer, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
