/*
 * Takes the input and output directories as its two arguments and extracts each matching archive's
 * entries under a folder of its own, skipping an archive whose .unpacked stamp is at least as new
 * as the archive and writing that stamp only after the whole archive has been extracted.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Build helper (run by maven-antrun-plugin with java's single-file source launcher):
 * unzips every *.aar in IN_DIR into OUT_DIR/<aar name without .aar>/.
 * Needed because plexus-archiver (maven-dependency-plugin unpack) has no 'aar' unarchiver.
 */
public class UnpackAars {
    public static void main(String[] args) throws IOException {
        Path in = Paths.get(args[0]);
        Path out = Paths.get(args[1]);
        Files.createDirectories(out);
        // The output directory exists even when there is no input directory.
        if (!Files.isDirectory(in)) return;
        try (DirectoryStream<Path> aars = Files.newDirectoryStream(in, "*.aar")) {
            for (Path aar : aars) {
                String name = aar.getFileName().toString();
                // Dropping the last four characters turns lib.aar into the folder lib.
                Path dest = out.resolve(name.substring(0, name.length() - 4)).normalize();
                Path stamp = dest.resolve(".unpacked");
                // A stamp as new as the archive means it is unchanged since the last run.
                if (Files.exists(stamp)
                        && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) >= 0) {
                    continue;
                }
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    Enumeration<? extends ZipEntry> entries = zip.entries();
                    while (entries.hasMoreElements()) {
                        ZipEntry e = entries.nextElement();
                        Path target = dest.resolve(e.getName()).normalize();
                        // An entry whose normalized path leaves dest, such as ../x, stops the
                        // whole run with an IOException.
                        if (!target.startsWith(dest)) throw new IOException("bad entry " + e.getName());
                        if (e.isDirectory()) {
                            Files.createDirectories(target);
                        } else {
                            Files.createDirectories(target.getParent());
                            try (InputStream s = zip.getInputStream(e)) {
                                Files.copy(s, target, StandardCopyOption.REPLACE_EXISTING);
                            }
                        }
                    }
                }
                // Created here too, so an archive with no entries still gets a folder to hold its
                // stamp.
                Files.createDirectories(dest);
                Files.write(stamp, new byte[0]);
            }
        }
    }
}
