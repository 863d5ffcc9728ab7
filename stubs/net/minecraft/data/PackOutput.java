// Stand-in for Minecraft's PackOutput: writes JSON files under its output folder.
package net.minecraft.data;

import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /**
     * Writes files itself, whereas Minecraft's PackOutput only resolves paths for providers.
     */
    public void write(String path, Object json) {
        Path file = outputFolder.resolve(path);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
