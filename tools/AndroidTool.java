/*
 * Runs one of three build commands named by the first argument, and each command can run on its
 * own. unpack-aars unzips Android library archives, copies their class jars into one classes
 * folder and rewrites support-library class names. It also writes libraries.txt, one line per
 * archive: package, res folder or "-", and whether an R class is needed. aapt reads those lines as
 * its trailing arguments, so unpack-aars must run first. select mirrors source files chosen by a
 * list into one folder per source root. attr is shared by unpack-aars and aapt to read the
 * manifest's package.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build helper for the Maven build (JDK only; run as `java tools/AndroidTool.java <command> ...`).
 *
 *   unpack-aars <aarsDir> <classesDir> <aar files, path-separated>
 *       unzips each AAR to aarsDir/<package>/, extracts its classes.jar and libs/*.jar into classesDir
 *       (rewriting android.support names of pre-AndroidX jars to androidx), writes aarsDir/libraries.txt
 *   aapt <manifest> <resDir> <assetsDir> <apOut> <genDir> <testConfigOut> <libraries.txt...>
 *       runs Debian's aapt on the app res and the libraries' res; writes R classes and Robolectric's test_config
 *   select <repoDir> <listFile> <outDir>
 *       mirrors the files that the list selects ("+ path" includes, "- path" excludes) into outDir, one folder
 *       a source root (outDir/main = src/main/java, outDir/stubs = stubs/java, outDir/test, outDir/server)
 */
public class AndroidTool {
    /**
     * Passed to aapt with -I so app and library resources can link against the framework's
     * resources.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        switch (args[0]) {
            // With no archive list this passes an empty string, which split turns into one blank
            // entry that unpackAars skips.
            case "unpack-aars": unpackAars(Paths.get(args[1]), Paths.get(args[2]), args.length > 3 ? args[3] : ""); break;
            case "aapt": aapt(args); break;
            case "select": select(Paths.get(args[1]), Paths.get(args[2]), Paths.get(args[3])); break;
            default: throw new IllegalArgumentException("unknown command " + args[0]);
        }
    }

    // ---------------------------------------------------------------- select

    static void select(Path repo, Path list, Path out) throws IOException {
        List<String> includes = new ArrayList<>(), excludes = new ArrayList<>();
        for (String line : Files.readAllLines(list)) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            // The first character is the sign, and any line not starting with '-' counts as an
            // include: "+ src/main/java/" adds the include "src/main/java/".
            String path = line.substring(1).strip();
            (line.charAt(0) == '-' ? excludes : includes).add(path);
        }
        // The output is wiped first, so files excluded or deleted since the last run do not
        // linger.
        deleteTree(out);
        int n = 0;
        for (String inc : includes) {
            Path root = repo.resolve(inc);
            if (!Files.exists(root)) continue;
            try (var files = Files.walk(root)) {
                // The cast to Iterable lets a plain loop walk the stream, so IOException from the
                // body can propagate.
                for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                    // Backslashes become slashes so that exclude paths and ROOTS prefixes also
                    // match on Windows.
                    String rel = repo.relativize(f).toString().replace('\\', '/');
                    if (!(rel.endsWith(".kt") || rel.endsWith(".java"))) continue;
                    boolean skip = false;
                    for (String ex : excludes) if (rel.equals(ex) || rel.startsWith(ex.endsWith("/") ? ex : ex + "/") || rel.matches(globToRegex(ex))) skip = true;
                    if (skip) continue;
                    Path target = out.resolve(mirrored(rel));
                    // Overlapping includes can reach the same file again; it is placed and counted
                    // once.
                    if (Files.exists(target)) continue;
                    Files.createDirectories(target.getParent());
                    // A hard link avoids copying; when linking fails the file is copied instead.
                    try { Files.createLink(target, f); } catch (IOException | UnsupportedOperationException e) { Files.copy(f, target); }
                    n++;
                }
            }
        }
        System.out.println("[select] " + n + " source files into " + out);
    }

    /** Each source root gets its own folder (Kotlin finds Java classes by package folders under a root). */
    static final String[][] ROOTS = {{"src/main/java/", "main/"}, {"stubs/java/", "stubs/"}, {"src/test/java/", "test/"}, {"stubs/server/", "server/"}};

    static String mirrored(String rel) {
        // The first matching prefix wins: "src/test/java/a/B.kt" becomes "test/a/B.kt". Paths
        // under no root keep their repository-relative form.
        for (String[] r : ROOTS) if (rel.startsWith(r[0])) return r[1] + rel.substring(r[0].length());
        return rel;
    }

    static String globToRegex(String glob) {
        StringBuilder sb = new StringBuilder();
        for (char c : glob.toCharArray()) {
            // Every other character is quoted, so '.' is literal. '*' stops at '/', and there is
            // no '?' or '**'.
            if (c == '*') sb.append("[^/]*"); else sb.append(Pattern.quote(String.valueOf(c)));
        }
        return sb.toString();
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (var w = Files.walk(p)) {
            // Reverse order puts every path before its parent folder, so each folder is empty when
            // it is deleted.
            for (Path f : (Iterable<Path>) w.sorted(Comparator.reverseOrder())::iterator) Files.delete(f);
        }
    }

    // ---------------------------------------------------------------- unpack-aars

    static final Map<String, String> JETIFY = new LinkedHashMap<>();
    static {
        // Insertion order is kept and is the order jetify applies the replacements. Because
        // replacement works on substrings, the Fragment entry alone already turns
        // "android/support/v4/app/FragmentActivity" into "androidx/fragment/app/FragmentActivity",
        // matching its own entry.
        for (String c : new String[]{"Fragment", "DialogFragment", "FragmentActivity", "FragmentManager"})
            JETIFY.put("android/support/v4/app/" + c, "androidx/fragment/app/" + c);
        for (String c : new String[]{"AppCompatActivity", "AppCompatDialogFragment"})
            JETIFY.put("android/support/v7/app/" + c, "androidx/appcompat/app/" + c);
        // This is a package prefix, so every annotation class under it moves.
        JETIFY.put("android/support/annotation/", "androidx/annotation/");
    }

    static void unpackAars(Path aarsDir, Path classesDir, String aarFiles) throws IOException {
        Files.createDirectories(aarsDir);
        Files.createDirectories(classesDir);
        StringBuilder libs = new StringBuilder();
        for (String aar : aarFiles.split(File.pathSeparator)) {
            if (aar.isBlank()) continue;
            // Entries are held in memory because the output folder depends on the manifest's
            // package, and the manifest may come anywhere in the archive.
            byte[] manifest = null, rtxt = null;
            Map<String, byte[]> res = new TreeMap<>();
            List<byte[]> jars = new ArrayList<>();
            try (ZipInputStream zin = new ZipInputStream(new FileInputStream(aar))) {
                for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                    if (e.isDirectory()) continue;
                    String n = e.getName();
                    // This reads only the current entry's bytes.
                    byte[] data = zin.readAllBytes();
                    if (n.equals("AndroidManifest.xml")) manifest = data;
                    else if (n.equals("R.txt")) rtxt = data;
                    else if (n.startsWith("res/")) res.put(n, data);
                    else if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) jars.add(data);
                }
            }
            String pkg = manifest == null ? null : attr(new String(manifest, StandardCharsets.UTF_8), "package");
            // Without a manifest package, the file name minus ".aar" is used: "foo-1.0.aar" gives
            // "foo-1.0".
            if (pkg == null) pkg = Paths.get(aar).getFileName().toString().replace(".aar", "");
            Path dir = aarsDir.resolve(pkg);
            for (var r : res.entrySet()) {
                Path t = dir.resolve(r.getKey());
                Files.createDirectories(t.getParent());
                Files.write(t, r.getValue());
            }
            if (manifest != null) { Files.createDirectories(dir); Files.write(dir.resolve("AndroidManifest.xml"), manifest); }
            if (rtxt != null) { Files.createDirectories(dir); Files.write(dir.resolve("R.txt"), rtxt); }
            // Jars from all archives go into one folder, so a later file with the same path
            // overwrites an earlier one.
            for (byte[] jar : jars) extractJar(jar, classesDir);
            // Only a non-empty R.txt marks the package for aapt's --extra-packages.
            boolean needsR = rtxt != null && rtxt.length > 0;
            // Tab-separated line read by aapt: package, res folder or "-", true/false.
            libs.append(pkg).append('\t').append(res.isEmpty() ? "-" : dir.resolve("res").toString()).append('\t').append(needsR).append('\n');
        }
        Files.writeString(aarsDir.resolve("libraries.txt"), libs.toString());
        System.out.println("[unpack-aars] " + libs.toString().lines().count() + " AARs");
    }

    static String attr(String xml, String name) {
        // The first match anywhere in the text wins. \b stops "xpackage=" from matching, but
        // "android:package=" would still match.
        Matcher m = Pattern.compile("\\b" + name + "\\s*=\\s*\"([^\"]+)\"").matcher(xml);
        return m.find() ? m.group(1) : null;
    }

    static void extractJar(byte[] jar, Path classesDir) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(new ByteArrayInputStream(jar))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                String n = e.getName();
                // Every jar carries these entries, and they are dropped rather than copied.
                if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")) continue;
                byte[] data = zin.readAllBytes();
                // Modules too new for the compiler are dropped.
                if (n.endsWith(".kotlin_module") && newerThan18(data)) continue;
                if (n.endsWith(".class")) data = jetify(data);
                Path t = classesDir.resolve(n);
                Files.createDirectories(t.getParent());
                Files.write(t, data);
            }
        }
    }

    /** A .kotlin_module starts with the metadata version: an int count, then the ints. kotlinc 1.7 can't read 1.9+. */
    static boolean newerThan18(byte[] data) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
        int size = in.readInt();
        // A count outside 2..8 is taken as unreadable and treated as newer. Data shorter than the
        // ints it announces throws EOFException.
        if (size < 2 || size > 8) return true;
        int major = in.readInt(), minor = in.readInt();
        // Count 3 then 1, 9, 0 gives true; 1, 8, 0 gives false.
        return major > 1 || (major == 1 && minor > 8);
    }

    /** Rewrites the constant pool's UTF8 entries that name pre-AndroidX classes (what Gradle's Jetifier did). */
    static byte[] jetify(byte[] cls) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(cls));
        // Without the class-file magic the bytes are returned untouched.
        if (in.readInt() != 0xCAFEBABE) return cls;
        ByteArrayOutputStream bout = new ByteArrayOutputStream(cls.length + 64);
        DataOutputStream out = new DataOutputStream(bout);
        out.writeInt(0xCAFEBABE);
        // Minor and major class-file versions are copied as-is.
        out.writeShort(in.readUnsignedShort());
        out.writeShort(in.readUnsignedShort());
        int count = in.readUnsignedShort();
        out.writeShort(count);
        boolean changed = false;
        // Constant pool indices run from 1 to count-1.
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1: {
                    // readUTF and writeUTF use the same length-prefixed modified UTF-8 as class
                    // files. Entries are referenced by index, not offset, so a changed length does
                    // not disturb later entries.
                    String s = in.readUTF(), t = s;
                    for (var e : JETIFY.entrySet()) t = t.replace(e.getKey(), e.getValue());
                    changed |= !t.equals(s);
                    out.writeUTF(t);
                    break;
                }
                // Tags whose entry is a single 2-byte value.
                case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
                case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
                // Tags whose entry is 4 bytes.
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: out.writeInt(in.readInt()); break;
                // Long and double take two pool slots, so the index skips one.
                case 5: case 6: out.writeLong(in.readLong()); i++; break;
                // An unknown tag means the pool can't be walked further, so the original class is
                // kept.
                default: return cls;
            }
        }
        if (!changed) return cls;
        // Everything after the pool is copied verbatim.
        out.write(in.readAllBytes());
        return bout.toByteArray();
    }

    // ---------------------------------------------------------------- aapt

    static void aapt(String[] a) throws Exception {
        // Arguments 1 to 6 are fixed; every argument from index 7 on is a libraries.txt.
        Path manifest = Paths.get(a[1]), res = Paths.get(a[2]), assets = Paths.get(a[3]);
        Path ap = Paths.get(a[4]), gen = Paths.get(a[5]), testConfig = Paths.get(a[6]);
        Files.createDirectories(ap.getParent());
        Files.createDirectories(gen);
        // -J receives the generated R sources and -F the packaged resources. -f overwrites an
        // existing package.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest.toString(), "-I", FRAMEWORK, "-J", gen.toString(), "-F", ap.toString()));
        if (Files.isDirectory(res)) { cmd.add("-S"); cmd.add(res.toString()); }
        List<String> extra = new ArrayList<>();
        for (int i = 7; i < a.length; i++) {
            Path libs = Paths.get(a[i]);
            // A missing libraries.txt is skipped, so aapt can run before any archive is unpacked.
            if (!Files.exists(libs)) continue;
            for (String line : Files.readAllLines(libs)) {
                String[] f = line.split("\t");
                if (f.length < 3) continue;
                // Each library's res folder is added as another -S. --auto-add-overlay lets those
                // folders add new resources rather than only override.
                if (!f[1].equals("-")) { cmd.add("-S"); cmd.add(f[1]); }
                // Packages are de-duplicated with their order kept.
                if (Boolean.parseBoolean(f[2]) && !extra.contains(f[0])) extra.add(f[0]);
            }
        }
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // aapt takes the packages colon-joined and generates an R class for each one too.
        if (!extra.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", extra)); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // aapt's output goes to this console, and a non-zero exit fails with the full command
        // line.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));
        String pkg = attr(Files.readString(manifest), "package");
        Files.createDirectories(testConfig.getParent());
        // Paths are absolute so the config holds no matter the working directory. The assets line
        // appears only when the folder exists.
        Files.writeString(testConfig,
                "android_merged_manifest=" + manifest.toAbsolutePath() + "\n" +
                (Files.isDirectory(assets) ? "android_merged_assets=" + assets.toAbsolutePath() + "\n" : "") +
                "android_resource_apk=" + ap.toAbsolutePath() + "\n" +
                "android_custom_package=" + pkg + "\n");
        System.out.println("[aapt] " + ap + " (" + extra.size() + " library R packages)");
    }
}
