/*
 * Turns Android library archives into class-path entries and resources that aapt1 accepts, then
 * builds resources.apk and R sources. main runs a fixed order: unpack each AAR unless its stamp
 * exists, read the framework's resource names, copy library res into target/aar-res, have Rewriter
 * load the libraries and then the app, rewrite and prune, save, run aapt package, and generate R
 * classes from the R.txt that aapt wrote. The static target and framework fields are shared state,
 * so target must be set before save and writeRClasses, and loadFramework must run before
 * Rewriter.fix. Every file written or deleted lies under target.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step (run by exec-maven-plugin as a single-file Java program): unpacks the AARs that
 * maven-dependency-plugin copied, puts their classes on the class path (target/classes), rewrites
 * their resources into what Debian's aapt1 accepts, runs aapt over the app's and the libraries'
 * resources, and writes an R class for each library package and for each extra package the code
 * imports. Arguments are key=value: basedir, target, package, extraPackages.
 */
public class AarPrep {
    /**
     * Passed to aapt as the -I include, and dumped by loadFramework to learn which android: names
     * resolve.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static final Pattern REF = Pattern.compile("(?<=[\">\\s])@\\+?(android:)?([a-z\\-]+)/([A-Za-z0-9_.]+)");
    /**
     * Matches theme references in the forms ?name, ?attr/name, ?android:name and
     * ?android:attr/name. For example "?android:attr/textColor" gives group 1 "android:" and group
     * 2 "textColor".
     */
    static final Pattern THEME_REF = Pattern.compile("(?<=[\">\\s])\\?(?:attr/)?(android:)?(?:attr/)?([A-Za-z0-9_.]+)");
    /**
     * One android:xxx="..." attribute together with the whitespace before it, so fixFile can cut
     * it out without leaving a gap.
     */
    static final Pattern ANDROID_ATTR = Pattern.compile("\\s(android:[A-Za-z0-9_]+)=\"[^\"]*\"");

    /**
     * Filled once from the key=value arguments and read later for package and extraPackages.
     */
    static Map<String, String> opts = new HashMap<>();
    /**
     * Static because Rewriter.save and writeRClasses read it; main sets it before either runs.
     */
    static Path target;
    /**
     * Holds "type/name" keys such as "attr/textColor". It stays empty until loadFramework runs,
     * and while it is empty every android: reference counts as missing.
     */
    static Set<String> framework = new HashSet<>();

    public static void main(String[] args) throws Exception {
        for (String a : args) {
            int i = a.indexOf('=');
            // Only the first '=' splits, so a value may contain '='. An argument without '=' makes
            // indexOf return -1, and substring throws.
            opts.put(a.substring(0, i), a.substring(i + 1));
        }
        Path base = Paths.get(opts.get("basedir"));
        target = Paths.get(opts.get("target"));
        Path classes = target.resolve("classes");
        Files.createDirectories(classes);
        List<Path> aars;
        try (Stream<Path> s = Files.list(target.resolve("aar-files"))) {
            // Sorted so that unpacking, the -S order and R generation are the same on every run;
            // Files.list throws if aar-files does not exist.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        Path stamps = target.resolve("aar-stamps");
        Files.createDirectories(stamps);
        for (Path aar : aars) {
            // Every ".aar" in the file name is removed, so "core-1.0.aar" becomes "core-1.0",
            // which names both the unpack directory and the stamp.
            String name = aar.getFileName().toString().replace(".aar", "");
            Path dir = target.resolve("aars").resolve(name);
            // A stamp means an earlier run finished this AAR, and its unpacked directory under
            // aars is reused. The stamp is written only after all of its jars are extracted, so an
            // interrupted run unpacks it again.
            if (Files.exists(stamps.resolve(name))) continue;
            unzip(aar, dir);
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                    s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                }
            }
            // All jars share one classes directory, and REPLACE_EXISTING lets a later jar's class
            // overwrite an earlier one with the same path.
            for (Path jar : jars) unzip(jar, classes);
            Files.writeString(stamps.resolve(name), "done");
        }
        // Removes the one module-info.class left at the root after all jars are merged.
        Files.deleteIfExists(classes.resolve("module-info.class"));

        loadFramework();
        Path aarRes = target.resolve("aar-res");
        // Rebuilt from the untouched unpacked res on each run, because save overwrites and deletes
        // files in this tree.
        deleteTree(aarRes);
        List<Path> resDirs = new ArrayList<>();
        // Index 0 is the app's own res; the loading below and the order of the -S list both depend
        // on that position.
        resDirs.add(base.resolve("src/main/res"));
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replace(".aar", "");
            Path res = target.resolve("aars").resolve(name).resolve("res");
            if (Files.isDirectory(res) && hasFiles(res)) {
                copyTree(res, aarRes.resolve(name));
                resDirs.add(aarRes.resolve(name));
            }
        }
        Rewriter rw = new Rewriter();
        // Libraries load first with library=true and the app last with false, so ownNames holds
        // only the app's resources, and an app macro replaces a library macro of the same name.
        for (int i = 1; i < resDirs.size(); i++) rw.load(resDirs.get(i), true);
        rw.load(resDirs.get(0), false);
        rw.fix();
        rw.save(target.resolve("aar-res-dropped-files.txt"));

        Path gen = target.resolve("aapt-gen");
        Files.createDirectories(gen);
        // aapt1 lets the first -S directory take precedence, so the app's res, listed first, wins
        // over the libraries. --auto-add-overlay lets the later directories add new names.
        // --output-text-symbols writes target/R.txt, which writeRClasses reads.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
                "-J", gen.toString(), "-F", target.resolve("resources.apk").toString(),
                "--output-text-symbols", target.toString()));
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            cmd.add("-A");
            cmd.add(base.resolve("src/main/assets").toString());
        }
        for (Path r : resDirs) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        // Written only for reference: the arguments are joined by spaces with no quoting.
        Files.writeString(target.resolve("aapt-command.txt"), String.join(" ", cmd));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // aapt's output goes to the build log through inheritIO; a nonzero exit stops the build
        // before any R class is written.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // Must follow aapt, because it reads the R.txt that aapt just wrote.
        writeRClasses(base, aars, rw);
        // Records the manifest, resources.apk and the package name as properties on the test class
        // path.
        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.apk") + "\n"
                + "android_custom_package=" + opts.get("package") + "\n");
    }

    // ---------------------------------------------------------------- R classes

    static void writeRClasses(Path base, List<Path> aars, Rewriter rw) throws IOException {
        // Maps "type/name" to the id aapt assigned. For example "int string app_name 0x7f0b0001"
        // gives "string/app_name" → 0x7f0b0001. int[] lines are skipped here.
        Map<String, Integer> app = new HashMap<>();
        for (String line : Files.readAllLines(target.resolve("R.txt"))) {
            String[] f = line.split(" ", 4);
            if (f[0].equals("int")) app.put(f[1] + "/" + f[2], Integer.decode(f[3].trim()));
        }
        Path out = target.resolve("generated-sources/r");
        // Cleared first so that a package that no longer has an AAR leaves no stale R.java behind.
        deleteTree(out);
        // Package → type → field → value text. TreeMaps keep the output sorted, and two AARs that
        // share a package merge into one R.
        Map<String, TreeMap<String, TreeMap<String, String>>> packages = new TreeMap<>();
        for (Path aar : aars) {
            Path dir = target.resolve("aars").resolve(aar.getFileName().toString().replace(".aar", ""));
            Path rtxt = dir.resolve("R.txt");
            // An AAR without an R.txt, or with an empty one, gets no R class.
            if (!Files.exists(rtxt) || Files.size(rtxt) == 0) continue;
            // The package comes from the first package="..." in the manifest; a manifest without
            // one is skipped.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
            if (!m.find()) continue;
            TreeMap<String, TreeMap<String, String>> types = packages.computeIfAbsent(m.group(1), k -> new TreeMap<>());
            List<String> lines = Files.readAllLines(rtxt);
            Map<String, int[]> arrays = new HashMap<>();
            for (String line : lines) {
                String[] f = line.split(" ", 4);
                if (f[0].equals("int[]")) {
                    // "{ 0x7f010001, 0x01010034 }" becomes "0x7f010001,0x01010034", and "{ }"
                    // becomes an empty array.
                    String body = f[3].replaceAll("[{}\\s]", "");
                    arrays.put(f[2], body.isEmpty() ? new int[0]
                            : Arrays.stream(body.split(",")).mapToInt(s -> Integer.decode(s)).toArray());
                }
            }
            Map<String, List<String[]>> children = new HashMap<>();
            for (String line : lines) {
                String[] f = line.split(" ", 4);
                if (f.length < 4 || !f[0].equals("int")) continue;
                if (f[1].equals("styleable")) {
                    // the longest array name that prefixes the entry owns it
                    String owner = null;
                    // The search tries prefixes from the last underscore backwards. With arrays
                    // ActionBar and ActionBarLayout, "ActionBarLayout_android_layout_gravity"
                    // tries "ActionBarLayout_android_layout", then "ActionBarLayout_android", then
                    // "ActionBarLayout", which wins. i > 0 keeps the prefix non-empty.
                    for (int i = f[2].lastIndexOf('_'); i > 0 && owner == null; i = f[2].lastIndexOf('_', i - 1)) {
                        if (arrays.containsKey(f[2].substring(0, i))) owner = f[2].substring(0, i);
                    }
                    // An index entry that no array owns is left out. Each stored pair is the field
                    // name and the library's index.
                    if (owner != null) children.computeIfAbsent(owner, k -> new ArrayList<>()).add(new String[] {f[2], f[3].trim()});
                } else {
                    // Other entries take the app's id from target/R.txt; a name that aapt did not
                    // emit gets 0x0.
                    types.computeIfAbsent(f[1], k -> new TreeMap<>())
                            .put(f[2], hex(app.getOrDefault(f[1] + "/" + f[2], 0)));
                }
            }
            TreeMap<String, String> styleable = types.computeIfAbsent("styleable", k -> new TreeMap<>());
            for (Map.Entry<String, int[]> e : arrays.entrySet()) {
                String arr = e.getKey();
                List<String[]> kids = children.getOrDefault(arr, List.of());
                List<long[]> items = new ArrayList<>();
                for (String[] kid : kids) {
                    int idx = Integer.parseInt(kid[1]);
                    // An index past the end of the library array reads as 0.
                    int old = idx < e.getValue().length ? e.getValue()[idx] : 0;
                    String attr = kid[0].substring(arr.length() + 1);
                    // A top byte of 0x01 marks a framework id, which stays as it is; any other
                    // attr is looked up in the app's ids by the part after "Array_", or becomes 0.
                    // For example "MyView_colour" looks up "attr/colour".
                    int value = (old >>> 24) == 0x01 ? old : app.getOrDefault("attr/" + attr, 0);
                    // The long keeps the sort unsigned. indexOf compares arrays by identity, so it
                    // returns this kid's own position.
                    items.add(new long[] {value & 0xffffffffL, kids.indexOf(kid)});
                }
                // The array is rebuilt in ascending id order, and each index field is renumbered
                // to its sorted place. With A=0x7f010005 and B=0x01010034, the array becomes {
                // 0x1010034, 0x7f010005 }, with B=0 and A=1.
                items.sort(Comparator.comparingLong(a -> a[0]));
                StringBuilder sb = new StringBuilder("{ ");
                for (int i = 0; i < items.size(); i++) {
                    sb.append(i == 0 ? "" : ", ").append(hex((int) items.get(i)[0]));
                    styleable.put(kids.get((int) items.get(i)[1])[0], String.valueOf(i));
                }
                // The "[]" suffix tells writeR to emit an int[] field holding this literal.
                styleable.put(arr + "[]", sb.append(" }").toString());
            }
        }
        for (Map.Entry<String, TreeMap<String, TreeMap<String, String>>> e : packages.entrySet()) {
            writeR(out, e.getKey(), e.getValue(), false);
        }
        // The app's own extra packages get the resources that src/main/res defines.
        String extra = opts.getOrDefault("extraPackages", "");
        TreeMap<String, TreeMap<String, String>> own = new TreeMap<>();
        // Only names that the app's res declares and that aapt actually assigned go into the extra
        // packages' R.
        for (String key : rw.ownNames) {
            if (app.containsKey(key)) {
                // Keys are "type/name", so tn[0] is the nested class name and tn[1] is the field
                // name.
                String[] tn = key.split("/");
                own.computeIfAbsent(tn[0], k -> new TreeMap<>()).put(tn[1], hex(app.get(key)));
            }
        }
        for (String pkg : extra.split(":")) {
            // Empty segments, as in "a::b" or a trailing colon, are skipped. Extra packages get
            // final fields, and library packages get plain static ones.
            if (!pkg.isEmpty()) writeR(out, pkg, own, true);
        }
    }

    static void writeR(Path out, String pkg, TreeMap<String, TreeMap<String, String>> types, boolean fin) throws IOException {
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        String mod = fin ? "public static final " : "public static ";
        for (Map.Entry<String, TreeMap<String, String>> t : types.entrySet()) {
            sb.append("  public static final class ").append(t.getKey()).append(" {\n");
            for (Map.Entry<String, String> f : t.getValue().entrySet()) {
                // Dots cannot appear in a Java name, so "Theme.AppCompat" becomes the field
                // Theme_AppCompat.
                String name = f.getKey().replace('.', '_');
                // A "[]" key holds an array literal built in writeRClasses; the suffix is cut from
                // the field name.
                if (name.endsWith("[]")) {
                    sb.append("    ").append(mod).append("int[] ").append(name, 0, name.length() - 2)
                            .append(" = ").append(f.getValue()).append(";\n");
                } else {
                    sb.append("    ").append(mod).append("int ").append(name).append(" = ").append(f.getValue()).append(";\n");
                }
            }
            sb.append("  }\n");
        }
        // The package becomes the directory path, so a.b gets a/b/R.java under
        // generated-sources/r.
        Path file = out.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, sb.append("}\n").toString());
    }

    static String hex(int v) {
        // A negative id prints as all eight digits, for example -1 as 0xffffffff, which is still a
        // valid Java int literal.
        return "0x" + Integer.toHexString(v);
    }

    // ---------------------------------------------------------------- resource rewriting

    static void loadFramework() throws IOException, InterruptedException {
        // stderr is merged into stdout so that one reader drains everything and the process cannot
        // block on a full pipe.
        Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
        Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z\\-]+)/([A-Za-z0-9_.]+): flags=0x([0-9a-f]+)");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = r.readLine()) != null) {
                Matcher m = spec.matcher(line);
                // Only spec lines whose flags have bit 0x40000000 set are recorded, for example as
                // "attr/textColor".
                if (m.find() && (Long.parseLong(m.group(3), 16) & 0x40000000L) != 0) {
                    framework.add(m.group(1) + "/" + m.group(2));
                }
            }
        }
        // The whole output is read before waiting; the exit status is not checked, so the set
        // keeps whatever was parsed.
        p.waitFor();
    }

    /** One resource: a top-level element of a values file, or a whole file. */
    static final class Res {
        /**
         * "type/name", for example "string/app_name", or "layout/main" for a whole file.
         */
        final String key;
        final Path file;
        /**
         * null for non-XML files, which are never rewritten or scanned for references.
         */
        String text;
        /**
         * Set by fix; save leaves a dropped values element out of its file and deletes a dropped
         * whole file.
         */
        boolean dropped;

        Res(String key, Path file, String text) {
            this.key = key;
            this.file = file;
            this.text = text;
        }
    }

    static final class ValuesFile {
        final Path file;
        /**
         * Pieces in document order; save joins the Strings with every Res that has not been
         * dropped, rebuilding the file.
         */
        final List<Object> parts = new ArrayList<>(); // String (kept text) or Res

        ValuesFile(Path file) {
            this.file = file;
        }
    }

    static final class Rewriter {
        final List<ValuesFile> values = new ArrayList<>();
        final List<Res> files = new ArrayList<>();
        /**
         * Filled only by the app's load, with values names, attrs declared in styleables and @+id
         * ids from files; writeRClasses uses it to build the extra packages' R.
         */
        final Set<String> ownNames = new TreeSet<>();
        /**
         * Shared by every loaded values file, and a later definition overwrites an earlier one.
         * fix runs after all loads, so a macro can be used from any file.
         */
        final Map<String, String> macros = new HashMap<>();
        final List<String> droppedLog = new ArrayList<>();
        /**
         * Matches one top-level element that is not a closing tag, processing instruction or
         * declaration. It is either self-closing or runs to the first closing tag with the same
         * name; group 4 is the body.
         */
        static final Pattern TOP = Pattern.compile(
                "<(?!/)(?!\\?)(?!!)([a-z\\-]+)\\b([^>]*?)(/>|>(.*?)</\\1\\s*>)", Pattern.DOTALL);

        void load(Path dir, boolean library) throws IOException {
            List<Path> all;
            try (Stream<Path> s = Files.walk(dir)) {
                all = s.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
            }
            for (Path f : all) {
                String folder = f.getParent().getFileName().toString();
                // The folder prefix before '-' is the type, so "values-v21" gives "values" and
                // "drawable-hdpi" gives "drawable".
                String type = folder.split("-")[0];
                String fname = f.getFileName().toString();
                if (type.equals("values")) {
                    if (!fname.endsWith(".xml")) continue;
                    ValuesFile vf = parseValues(f, Files.readString(f));
                    values.add(vf);
                    if (!library) {
                        for (Object o : vf.parts) {
                            if (o instanceof Res) {
                                Res r = (Res) o;
                                ownNames.add(r.key);
                                if (r.key.startsWith("styleable/")) {
                                    Matcher m = Pattern.compile("<attr\\b[^>]*?\\bname=\"([A-Za-z0-9_]+)\"").matcher(r.text);
                                    while (m.find()) ownNames.add("attr/" + m.group(1));
                                }
                            }
                        }
                    }
                } else {
                    // The name runs to the first dot, so "ic_launcher.9.png" gives "ic_launcher";
                    // a name that starts with a dot is kept whole.
                    String name = fname.substring(0, fname.indexOf('.') > 0 ? fname.indexOf('.') : fname.length());
                    Res r = new Res(type + "/" + name, f, fname.endsWith(".xml") ? Files.readString(f) : null);
                    files.add(r);
                    if (!library) {
                        ownNames.add(r.key);
                        if (r.text != null) {
                            // An @+id in an app file declares that id, so it joins the app's
                            // names.
                            Matcher m = Pattern.compile("@\\+id/([A-Za-z0-9_]+)").matcher(r.text);
                            while (m.find()) ownNames.add("id/" + m.group(1));
                        }
                    }
                }
            }
        }

        ValuesFile parseValues(Path f, String text) {
            ValuesFile vf = new ValuesFile(f);
            int open = text.indexOf("<resources");
            int start = text.indexOf('>', open) + 1;
            int end = text.lastIndexOf("</resources>");
            // A file without a <resources> root is kept whole as one String and yields no
            // resources.
            if (open < 0 || end < 0) {
                vf.parts.add(text);
                return vf;
            }
            // Everything up to and including the <resources ...> tag is kept verbatim.
            vf.parts.add(text.substring(0, start));
            String body = text.substring(start, end);
            // Comments are removed, so commented-out elements are never parsed, and the saved file
            // has no comments.
            body = body.replaceAll("(?s)<!--.*?-->", "");
            Matcher m = TOP.matcher(body);
            int last = 0;
            while (m.find()) {
                vf.parts.add(body.substring(last, m.start()));
                String tag = m.group(1);
                String attrs = m.group(2);
                String name = attr(attrs, "name");
                String elem = m.group(0);
                if (tag.equals("macro")) {
                    // The macro is recorded but not added to parts, so the saved file omits it.
                    // Its body is substituted at @macro/ references by fixValue and fixFile.
                    macros.put(name, m.group(4) == null ? "" : m.group(4).trim());
                    last = m.end();
                    continue;
                }
                String type;
                switch (tag) {
                    case "item": type = attr(attrs, "type"); break;
                    case "declare-styleable": type = "styleable"; break;
                    case "string-array": case "integer-array": case "array": type = "array"; break;
                    // These elements, and any element without a type or name, are skipped while
                    // last moves past them, so they vanish from the saved file.
                    case "eat-comment": case "skip": case "public": case "java-symbol": type = null; break;
                    default: type = tag;
                }
                if (type == null || name == null) {
                    last = m.end();
                    continue;
                }
                // For example <declare-styleable name="MyView"> becomes "styleable/MyView", and
                // <string-array name="x"> becomes "array/x".
                vf.parts.add(new Res(type + "/" + name, f, elem));
                last = m.end();
            }
            vf.parts.add(body.substring(last));
            vf.parts.add(text.substring(end));
            return vf;
        }

        static String attr(String attrs, String name) {
            // Returns the first match. \b also matches after a colon, so a prefixed attribute such
            // as android:name can match too.
            Matcher m = Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(attrs);
            return m.find() ? m.group(1) : null;
        }

        List<Res> allValues() {
            List<Res> out = new ArrayList<>();
            // Library entries come first, in load order, and the app's entries come last.
            for (ValuesFile vf : values) for (Object o : vf.parts) if (o instanceof Res) out.add((Res) o);
            return out;
        }

        void fix() {
            List<Res> entries = allValues();
            // Texts are rewritten once before pruning, so the loop below sees expanded macros and
            // android: names that the framework lacks already removed.
            for (Res r : entries) r.text = fixValue(r);
            for (Res r : files) {
                if (r.text != null) r.text = fixFile(r.text);
            }
            // Drop what points at resources that do not exist, until nothing more goes.
            boolean changed = true;
            // Dropping one resource can leave another dangling, so passes repeat until nothing
            // changes. For example, if style B uses a missing @color/x, pass 1 drops B; pass 2
            // drops style A, whose parent is B; pass 3 changes nothing and stops. Each change
            // removes text or sets a flag, so the loop ends.
            while (changed) {
                changed = false;
                // Rebuilt each pass from what is still kept. A drop in this pass counts only from
                // the next one. Names from every configuration folder count alike.
                Set<String> defined = new HashSet<>();
                for (Res r : entries) {
                    if (r.dropped) continue;
                    defined.add(r.key);
                    if (r.key.startsWith("styleable/")) {
                        Matcher m = Pattern.compile("<attr\\b[^>]*?\\bname=\"([A-Za-z0-9_.]+)\"").matcher(r.text);
                        while (m.find()) defined.add("attr/" + m.group(1));
                    }
                }
                for (Res r : files) {
                    if (r.dropped) continue;
                    defined.add(r.key);
                    if (r.text != null) {
                        Matcher m = Pattern.compile("@\\+id/([A-Za-z0-9_]+)").matcher(r.text);
                        while (m.find()) defined.add("id/" + m.group(1));
                    }
                }
                for (Res r : entries) {
                    if (r.dropped) continue;
                    // A style first loses its own unresolvable items, so one bad item does not
                    // cost the whole style; only then is the style checked as a whole.
                    if (r.key.startsWith("style/")) {
                        String before = r.text;
                        r.text = dropBadItems(r.text, defined);
                        if (!before.equals(r.text)) changed = true;
                    }
                    if (missing(r.text, defined) != null) {
                        r.dropped = true;
                        changed = true;
                        droppedLog.add(r.file + " " + r.key + " -> " + missing(r.text, defined));
                    }
                }
                for (Res r : files) {
                    if (r.dropped || r.text == null) continue;
                    if (missing(r.text, defined) != null) {
                        r.dropped = true;
                        changed = true;
                        droppedLog.add(r.file + " -> " + missing(r.text, defined));
                    }
                }
            }
        }

        String fixValue(Res r) {
            String t = r.text;
            for (Map.Entry<String, String> e : macros.entrySet()) t = t.replace("@macro/" + e.getKey(), e.getValue());
            if (r.key.startsWith("id/")) {
                // <id name="x"/> becomes <item type="id" name="x"/>, and a closing </id> becomes
                // </item>.
                t = t.replaceAll("^<id\\b", "<item type=\"id\"").replaceAll("</id\\s*>$", "</item>");
            }
            // A dimen whose value ends with %, such as <dimen name="w">50%</dimen>, becomes <item
            // type="dimen" format="fraction" name="w">50%</item>.
            if (r.key.startsWith("dimen/") && t.startsWith("<dimen") && t.matches("(?s).*>[^<]*%\\s*</dimen>")) {
                t = t.replaceFirst("^<dimen", "<item type=\"dimen\" format=\"fraction\"").replaceAll("</dimen>$", "</item>");
            }
            if (r.key.startsWith("styleable/")) {
                // A format on a framework attr redefines it for aapt1; an unknown framework attr goes.
                t = Pattern.compile("<attr\\s+([^>]*?)name=\"android:([A-Za-z0-9_]+)\"([^>]*?)(/>|>.*?</attr>)", Pattern.DOTALL)
                        .matcher(t).replaceAll(mr -> framework.contains("attr/" + mr.group(2))
                                ? Matcher.quoteReplacement("<attr name=\"android:" + mr.group(2) + "\"/>") : "");
            }
            if (r.key.startsWith("style/")) {
                // A style item that names an android: attr the framework lacks is removed; every
                // other item is kept verbatim.
                t = Pattern.compile("<item\\s+name=\"android:([A-Za-z0-9_]+)\"[^>]*?(/>|>.*?</item>)", Pattern.DOTALL)
                        .matcher(t).replaceAll(mr -> framework.contains("attr/" + mr.group(1))
                                ? Matcher.quoteReplacement(mr.group(0)) : "");
            }
            return t;
        }

        String fixFile(String t) {
            for (Map.Entry<String, String> e : macros.entrySet()) t = t.replace("@macro/" + e.getKey(), e.getValue());
            // Every @id/ reference becomes a declaration, so missing() skips it and the fix loop
            // counts it as defined. @android:id/ does not match.
            t = Pattern.compile("@id/").matcher(t).replaceAll("@+id/");
            Matcher m = ANDROID_ATTR.matcher(t);
            StringBuilder sb = new StringBuilder();
            while (m.find()) {
                String a = m.group(1).substring("android:".length());
                // An android: attribute that the framework lacks is removed, together with its
                // leading whitespace.
                m.appendReplacement(sb, framework.contains("attr/" + a) ? Matcher.quoteReplacement(m.group(0)) : "");
            }
            m.appendTail(sb);
            return sb.toString();
        }

        String dropBadItems(String t, Set<String> defined) {
            return Pattern.compile("<item\\s+name=\"([A-Za-z0-9_.:]+)\"[^>]*?(/>|>(.*?)</item>)", Pattern.DOTALL)
                    .matcher(t).replaceAll(mr -> {
                        String n = mr.group(1);
                        // An android: name needs a framework attr (substring(8) skips "android:");
                        // any other name needs an attr defined by a kept resource.
                        boolean ok = n.startsWith("android:") ? framework.contains("attr/" + n.substring(8))
                                : defined.contains("attr/" + n);
                        // The ">" prefix lets the lookbehind in REF and THEME_REF fire at the
                        // value's start, so a value "@color/x" is checked.
                        if (ok && mr.group(3) != null && missing(">" + mr.group(3), defined) != null) ok = false;
                        return ok ? Matcher.quoteReplacement(mr.group(0)) : "";
                    });
        }

        /**
         * Returns the first key that cannot be resolved, or null. Checks run in this order: @
         * references, then a style's parent, then ? theme references.
         */
        String missing(String t, Set<String> defined) {
            t = t.replaceAll("(?s)<!--.*?-->", "");
            Matcher m = REF.matcher(t);
            while (m.find()) {
                // @+ forms declare rather than refer, and @null and @empty need no target.
                if (m.group(0).startsWith("@+")) continue;
                String type = m.group(2);
                if (type.equals("null") || type.equals("empty")) continue;
                String key = type + "/" + m.group(3);
                if (m.group(1) != null ? !framework.contains(key) : !defined.contains(key)) return key;
            }
            // The parent value must start with a character other than @ or ?. parent="@style/X"
            // was already checked as a reference above, and parent="" matches neither branch.
            Matcher s = Pattern.compile("\\sparent=\"([^\"@?][^\"]*)\"").matcher(t);
            if (t.startsWith("<style") && s.find()) {
                String parent = s.group(1);
                boolean ok = parent.startsWith("android:") ? framework.contains("style/" + parent.substring(8))
                        : defined.contains("style/" + parent);
                if (!ok) return "style/" + parent;
            } else if (t.startsWith("<style") && !t.matches("(?s)<style[^>]*\\sparent=.*")) {
                String name = Rewriter.attr(t.substring(0, t.indexOf('>')), "name");
                if (name != null && name.contains(".") && !defined.contains("style/" + name.substring(0, name.lastIndexOf('.')))) {
                    return "style/" + name.substring(0, name.lastIndexOf('.'));
                }
            }
            Matcher q = THEME_REF.matcher(t);
            while (q.find()) {
                String key = "attr/" + q.group(2);
                if (q.group(1) != null ? !framework.contains(key) : !defined.contains(key)) return key;
            }
            return null;
        }

        void save(Path log) throws IOException {
            for (ValuesFile vf : values) {
                StringBuilder sb = new StringBuilder();
                for (Object o : vf.parts) {
                    if (o instanceof String) sb.append((String) o);
                    else if (!((Res) o).dropped) sb.append(((Res) o).text);
                }
                // Only files under target are written, so src/main/res stays as it is even when
                // entries in it were dropped or rewritten.
                if (vf.file.startsWith(target)) Files.writeString(vf.file, sb.toString());
            }
            for (Res r : files) {
                if (!r.file.startsWith(target)) continue;
                // A dropped file is deleted; a binary file (text null) that was not dropped is
                // left untouched.
                if (r.dropped) Files.delete(r.file);
                else if (r.text != null) Files.writeString(r.file, r.text);
            }
            // Overwritten on each run, with one line per drop.
            Files.write(log, droppedLog);
        }
    }

    // ---------------------------------------------------------------- files

    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            ZipEntry e;
            while ((e = in.getNextEntry()) != null) {
                String n = e.getName();
                // && binds tighter than ||, so signature files and META-INF/versions are skipped
                // only inside META-INF, and directory entries are always skipped.
                if (e.isDirectory() || n.startsWith("META-INF/") && (n.endsWith(".SF") || n.endsWith(".RSA")
                        || n.endsWith(".DSA") || n.startsWith("META-INF/versions/"))) continue;
                Path out = dir.resolve(n).normalize();
                // An entry whose normalized path falls outside dir, for example through "..", is
                // skipped.
                if (!out.startsWith(dir)) continue;
                // Parents are created here because directory entries are never extracted.
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static boolean hasFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            return s.anyMatch(Files::isRegularFile);
        }
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : s.collect(Collectors.toList())) {
                // Relativizing as a String lets to lie on a different file system. The root maps
                // to to itself, and the walk lists each directory before its contents.
                Path out = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(out);
                else Files.copy(p, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order lists children before their parents, so each directory is empty when
            // it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
