/*
 * Turns the AARs named in aar-paths.txt and the app's src/main sources into Robolectric inputs,
 * and runs again on each build. Each AAR is unpacked once, and its jars are copied into classes on
 * every run. The merged manifest, the resource apk and the compiled R classes are rebuilt only
 * when an input is newer than the apk or the app's R.class is missing. The order is fixed: the
 * merger writes the manifest that aapt reads, and aapt writes the R sources that javac compiles.
 * The test config is rewritten on every run.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The Android part of the build, which Maven has no plugin for here: unpacks the AARs listed in
 * target/aar-paths.txt (their classes into target/classes, their res/ and manifests beside), merges the
 * manifests, runs Debian's aapt for the app's and the libraries' R classes and the resources apk, compiles
 * R into target/classes and writes the config through which Robolectric finds the app.
 *
 * Args: target dir, the app's package, the manifest merger's class path.
 */
public class PrepareResources {
    /**
     * Passed to aapt with -I, so references to android: resources resolve against the platform's
     * resources.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Handed to the manifest merger as placeholder properties and never given to aapt.
     */
    static final String MIN_SDK = "24", TARGET_SDK = "34";

    public static void main(String[] args) throws Exception {
        // The project root is the target directory's parent, and src/main is resolved against it.
        Path target = Paths.get(args[0]).toAbsolutePath(), base = target.getParent();
        String appPackage = args[1], mergerClasspath = args[2];
        Path classes = target.resolve("classes"), aarRoot = target.resolve("aar");
        Files.createDirectories(classes);

        List<Path> resDirs = new ArrayList<>(), manifests = new ArrayList<>();
        Set<String> packages = new LinkedHashSet<>();
        // Without the isEmpty check, an empty file would split into one empty path, which would
        // count as an AAR.
        String aarList = Files.readString(target.resolve("aar-paths.txt")).trim();
        for (String aar : aarList.isEmpty() ? new String[0] : aarList.split(File.pathSeparator)) {
            Path aarPath = Paths.get(aar);
            // For example, libs/foo-1.2.aar is unpacked into target/aar/foo-1.2.
            Path dir = aarRoot.resolve(aarPath.getFileName().toString().replaceAll("\\.aar$", ""));
            // The marker is written only after unzip and the rewrite have both finished, so an
            // interrupted unpack is redone in full, because unzip first deletes the directory.
            if (!Files.exists(dir.resolve(".done"))) {
                unzip(aarPath, dir);
                fixResources(dir.resolve("res"));
                Files.writeString(dir.resolve(".done"), "");
            }
            // Covers classes.jar plus every entry in libs/. The exists filter drops a classes.jar
            // that the AAR does not have.
            try (Stream<Path> jars = Stream.concat(Stream.of(dir.resolve("classes.jar")),
                    Files.exists(dir.resolve("libs")) ? Files.list(dir.resolve("libs")) : Stream.empty())) {
                for (Path jar : jars.filter(Files::exists).collect(Collectors.toList())) {
                    extractClasses(jar, classes);
                }
            }
            if (Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res"));
            Path manifest = dir.resolve("AndroidManifest.xml");
            if (Files.exists(manifest)) {
                manifests.add(manifest);
                Path rTxt = dir.resolve("R.txt");
                // Only libraries with a non-empty R.txt add their package. Those packages go to
                // aapt's --extra-packages, which generates an R class for each one.
                if (Files.exists(rTxt) && Files.size(rTxt) > 0) {
                    // Takes the first package="..." attribute in the manifest text.
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                    if (m.find()) packages.add(m.group(1));
                }
            }
        }

        // the app's own res/ goes through the same rewrite, in a copy
        Path appRes = base.resolve("src/main/res"), appResCopy = target.resolve("app-res");
        Path appManifest = base.resolve("src/main/AndroidManifest.xml"), assets = base.resolve("src/main/assets");
        Path apk = target.resolve("resources.ap_"), rDir = target.resolve("generated-r");
        // Missing paths count as 0. For a directory, the newest entry in its whole tree counts.
        long newest = Math.max(newest(appRes), Math.max(newest(assets), Math.max(newest(appManifest),
                Files.getLastModifiedTime(target.resolve("aar-paths.txt")).toMillis())));
        if (!Files.exists(apk) || Files.getLastModifiedTime(apk).toMillis() < newest
                || !Files.exists(classes.resolve(appPackage.replace('.', '/') + "/R.class"))) {
            // The copy is deleted first so that files removed from src/main/res don't stay in the
            // rewritten tree.
            deleteTree(appResCopy);
            copyTree(appRes, appResCopy);
            fixResources(appResCopy);

            Path merged = target.resolve("AndroidManifest.xml");
            // Runs in a separate JVM. With no AARs, --libs gets an empty string.
            run(List.of("java", "-cp", mergerClasspath, "com.android.manifmerger.Merger",
                    "--main", appManifest.toString(),
                    "--libs", manifests.stream().map(Path::toString).collect(Collectors.joining(File.pathSeparator)),
                    "--remove-tools-declarations",
                    "--property", "PACKAGE=" + appPackage,
                    "--property", "MIN_SDK_VERSION=" + MIN_SDK,
                    "--property", "TARGET_SDK_VERSION=" + TARGET_SDK,
                    "--out", merged.toString()));

            // Cleared so that R sources for packages no longer listed are not compiled again.
            deleteTree(rDir);
            Files.createDirectories(rDir);
            List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                    "--no-version-vectors", "-M", merged.toString(), "-I", FRAMEWORK, "-J", rDir.toString(),
                    "-F", apk.toString(), "-S", appResCopy.toString()));
            for (Path res : resDirs) aapt.addAll(List.of("-S", res.toString()));
            if (Files.isDirectory(assets)) aapt.addAll(List.of("-A", assets.toString()));
            // The app's R comes from the manifest's package, so passing it as an extra package too
            // would generate it twice.
            packages.remove(appPackage);
            if (!packages.isEmpty()) aapt.addAll(List.of("--extra-packages", String.join(":", packages)));
            run(aapt);

            // Compiles every .java file that aapt wrote, at any depth, since -m puts each package
            // in its own directories.
            List<String> javac = new ArrayList<>(List.of("javac", "-nowarn", "--release", "17", "-d", classes.toString()));
            try (Stream<Path> files = Files.walk(rDir)) {
                files.filter(p -> p.toString().endsWith(".java")).forEach(p -> javac.add(p.toString()));
            }
            run(javac);
        }

        // Written even when the rebuild was skipped, so the test config always points at the
        // current apk and manifest.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + target.resolve("AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=" + appPackage + "\n");
    }

    /** Rewrites the little aapt2-only syntax that aapt 1 refuses. */
    static void fixResources(Path res) throws IOException {
        // A missing res directory is a no-op, which covers AARs with no resources and an app
        // without src/main/res.
        if (!Files.isDirectory(res)) return;
        try (Stream<Path> files = Files.walk(res)) {
            for (Path file : files.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String text = Files.readString(file, StandardCharsets.UTF_8), fixed = text;
                // Only values* directories hold the id and attr declarations that are rewritten
                // below. For example, <id name="foo"/> becomes <item type="id" name="foo"/>.
                if (file.getParent().getFileName().toString().startsWith("values")) {
                    // The first replace handles self-closing tags. The second handles tags with a
                    // body, whose </id> becomes </item>.
                    fixed = fixed.replaceAll("<id name=(\"[^\"]*\")\\s*/>", "<item type=\"id\" name=$1/>")
                            .replaceAll("<id name=", "<item type=\"id\" name=").replace("</id>", "</item>");
                    // Drops format from redeclared android: attributes in either attribute order.
                    // For example, <attr name="android:textColor" format="color"/> becomes <attr
                    // name="android:textColor"/>.
                    fixed = fixed.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                            .replaceAll("<attr format=\"[^\"]*\"\\s+(name=\"android:)", "<attr $1");
                } else {
                    // In layouts and other non-values XML, every @id/ reference becomes @+id/, so
                    // the id is created wherever it is referenced.
                    fixed = fixed.replace("\"@id/", "\"@+id/");
                }
                // Unchanged files are not rewritten.
                if (!fixed.equals(text)) Files.writeString(file, fixed, StandardCharsets.UTF_8);
            }
        }
    }

    static void unzip(Path zip, Path dir) throws IOException {
        deleteTree(dir);
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path out = dir.resolve(e.getName()).normalize();
                // Entries whose normalized path leaves dir, such as ../x, are skipped.
                if (!out.startsWith(dir)) continue;
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                Files.createDirectories(out.getParent());
                // Reads only the current entry's bytes from the stream.
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void extractClasses(Path jar, Path classes) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String name = e.getName();
                // Skips directories, versioned multi-release entries, module-info.class and jar
                // signature files.
                if (e.isDirectory() || name.startsWith("META-INF/versions/") || name.endsWith("module-info.class")
                        || name.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) continue;
                Path out = classes.resolve(name).normalize();
                if (!out.startsWith(classes)) continue;
                // getSize is -1 when the size is unknown, and then the entry is always copied.
                if (Files.exists(out) && Files.size(out) == e.getSize()) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static long newest(Path path) throws IOException {
        if (!Files.exists(path)) return 0;
        try (Stream<Path> files = Files.walk(path)) {
            // Files.walk includes the root, so a plain file yields its own timestamp.
            return files.mapToLong(p -> p.toFile().lastModified()).max().orElse(0);
        }
    }

    static void copyTree(Path from, Path to) throws IOException {
        Files.createDirectories(to);
        // The destination is created even when the source is absent, so aapt's first -S always
        // names an existing directory.
        if (!Files.exists(from)) return;
        try (Stream<Path> files = Files.walk(from)) {
            for (Path p : files.collect(Collectors.toList())) {
                // Goes through toString because the two paths may come from different file
                // systems. The root maps to "" and so to the destination itself.
                Path out = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(out);
                else Files.copy(p, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> files = Files.walk(dir)) {
            // Reverse order puts children before their parents, so each directory is empty by the
            // time it is deleted.
            for (Path p : files.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }

    static void run(List<String> command) throws IOException, InterruptedException {
        // inheritIO sends the tool's output to the build log. A non-zero exit throws with the
        // first four words of the command, for example "failed: java -cp <classpath>
        // com.android.manifmerger.Merger".
        Process process = new ProcessBuilder(command).inheritIO().start();
        if (process.waitFor() != 0) {
            throw new IllegalStateException("failed: " + String.join(" ", command.subList(0, Math.min(4, command.size()))));
        }
    }
}
