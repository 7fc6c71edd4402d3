package com.torsavio.deimos.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A mod's settings: the public static {@link Entry} fields of a subclass, kept in
 * config/&lt;modid&gt;.json under the game directory.
 */
public abstract class DeimosConfig {

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface Entry {
    }

    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    /**
     * Sets the entries of config to the values in the mod's file; a missing or unreadable file is
     * written anew with the entries' current values.
     */
    public static void init(String modid, Class<? extends DeimosConfig> config) {
        // The path is relative, so it resolves against the working directory; a game run from
        // elsewhere reads and writes another file.
        Path file = Path.of("config", modid + ".json");
        List<Field> entries = new ArrayList<>();
        // getFields gives only public fields, inherited ones included; an annotated field that is
        // not static is skipped, since set(null, ...) needs a static one.
        for (Field field : config.getFields())
            if (field.isAnnotationPresent(Entry.class) && Modifier.isStatic(field.getModifiers()))
                entries.add(field);
        try {
            try {
                JsonObject json = GSON.fromJson(Files.readString(file), JsonObject.class);
                // Gson gives null for an empty file, which is then written anew like a missing
                // one.
                if (json != null) {
                    // Every value is read before any field is set, so a bad file changes nothing.
                    Map<Field, Object> values = new HashMap<>();
                    for (Field field : entries)
                        if (json.has(field.getName()))
                            values.put(field, GSON.fromJson(json.get(field.getName()), field.getGenericType()));
                    for (Map.Entry<Field, Object> value : values.entrySet())
                        value.getKey().set(null, value.getValue());
                    // The file is not rewritten here, so entries it lacks stay absent from it.
                    return;
                }
            } catch (IOException | JsonParseException e) {
                // Missing or not such JSON: written below with the current values.
            }
            JsonObject json = new JsonObject();
            for (Field field : entries)
                json.add(field.getName(), GSON.toJsonTree(field.get(null), field.getGenericType()));
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException | IllegalAccessException e) {
            // A failure to set a field also ends up here.
            throw new RuntimeException("Could not write " + file, e);
        }
    }
}
