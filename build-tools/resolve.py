#!/usr/bin/env python3
"""Resolves AndroidX-style dependency graphs the way Gradle does (highest version wins, Gradle
Module Metadata, dependency constraints) and prints a flat Maven <dependency> list for pom.xml.
Usage: python3 build-tools/resolve.py main:g:a:v ... test:g:a:v ..."""
import json, re, sys, urllib.request, xml.etree.ElementTree as ET

REPO = "https://repo1.maven.org/maven2/"
cache = {}

def fetch(path):
    if path not in cache:
        try:
            with urllib.request.urlopen(REPO + path, timeout=60) as r:
                cache[path] = r.read().decode("utf-8")
        except Exception:
            cache[path] = None
    return cache[path]

def base(g, a, v):
    return "%s/%s/%s/%s-%s" % (g.replace(".", "/"), a, v, a, v)

def vkey(v):
    parts = []
    for p in re.split(r"[.\-]", v):
        if p.isdigit():
            parts.append((2, int(p), ""))
        else:
            rank = {"alpha": 0, "beta": 1, "rc": 2}.get(re.sub(r"\d+", "", p).lower(), 0)
            parts.append((rank - 3, int(re.sub(r"\D", "", p) or 0), p))
    return parts + [(1, 0, "")]

def pick_variant(meta):
    best = None
    for var in meta.get("variants", []):
        at = var.get("attributes", {})
        if at.get("org.gradle.usage") != "java-runtime" or at.get("org.gradle.category", "library") != "library":
            continue
        plat = at.get("org.jetbrains.kotlin.platform.type")
        score = {"androidJvm": 3, "jvm": 2, None: 1}.get(plat, 0)
        if score and (best is None or score > best[0]):
            best = (score, var)
    return best[1] if best else None

def pom_deps(g, a, v):
    text = fetch(base(g, a, v) + ".pom")
    if text is None:
        return [], [], "missing"
    text = re.sub(r'xmlns="[^"]+"', "", text, count=1)
    root = ET.fromstring(text)
    props = {"project.version": v}
    for p in root.findall("properties/*"):
        props[p.tag] = p.text or ""
    sub = lambda s: re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s or "")
    deps = []
    for d in root.findall("dependencies/dependency"):
        if d.findtext("scope") in ("test", "provided", "system") or d.findtext("optional") == "true":
            continue
        ver = sub(d.findtext("version")).strip("[]")
        deps.append((sub(d.findtext("groupId")), sub(d.findtext("artifactId")), ver))
    return deps, [], root.findtext("packaging") or "jar"

def node(g, a, v):
    """Returns (deps, constraints, file extension, redirect) for one module version."""
    key = ("node", g, a, v)
    if key in cache:
        return cache[key]
    text = fetch(base(g, a, v) + ".module")
    result = None
    if text:
        var = pick_variant(json.loads(text))
        if var is not None:
            if "available-at" in var:
                at = var["available-at"]
                result = ([], [], None, (at["group"], at["module"], at["version"]))
            else:
                ver = lambda d: d.get("version", {}).get("strictly") or d.get("version", {}).get("requires")
                deps = [(d["group"], d["module"], ver(d)) for d in var.get("dependencies", [])
                        if ver(d) and d.get("attributes", {}).get("org.gradle.category") != "platform"]
                cons = [(d["group"], d["module"], ver(d)) for d in var.get("dependencyConstraints", []) if ver(d)]
                files = var.get("files", [])
                ext = files[0]["name"].rsplit(".", 1)[1] if files else None
                result = (deps, cons, ext, None)
    if result is None:
        deps, cons, packaging = pom_deps(g, a, v)
        result = (deps, cons, "missing" if packaging == "missing" else "aar" if packaging == "aar" else ("jar" if packaging in ("jar", "bundle") else None), None)
    cache[key] = result
    return result

def main(args):
    roots = [(s.split(":")[0], tuple(s.split(":")[1:4])) for s in args]
    chosen = {}
    for _, (g, a, v) in roots:
        chosen[(g, a)] = max(chosen.get((g, a), v), v, key=vkey)
    while True:
        requested, scopes, files, cons = dict(chosen), {}, {}, {}
        stack = [((g, a), scope) for scope, (g, a, v) in roots]
        seen = set()
        while stack:
            ga, scope = stack.pop()
            if (ga, scope) in seen:
                continue
            seen.add((ga, scope))
            scopes.setdefault(ga, set()).add(scope)
            deps, cs, ext, redirect = node(ga[0], ga[1], chosen[ga])
            if redirect:
                deps = [redirect]
            files[ga] = ext
            for g, a, v in cs:
                cons[(g, a)] = max(cons.get((g, a), v), v, key=vkey)
            for g, a, v in deps:
                requested[(g, a)] = max(requested.get((g, a), v), v, key=vkey)
                if (g, a) not in chosen:
                    chosen[(g, a)] = v
                stack.append(((g, a), scope))
        changed = False
        for ga in list(chosen):
            want = requested.get(ga, chosen[ga])
            if ga in scopes and ga in cons:
                want = max(want, cons[ga], key=vkey)
            if want != chosen[ga]:
                chosen[ga], changed = want, True
        if not changed:
            break
    for ga in sorted(scopes):
        if files.get(ga) == "missing":
            sys.exit("not found: %s:%s:%s" % (ga[0], ga[1], chosen[ga]))
        if files.get(ga) not in ("aar", "jar"):
            continue
        scope = "" if "main" in scopes[ga] else "<scope>test</scope>"
        typ = "<type>aar</type>" if files[ga] == "aar" else ""
        print("    <dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version>%s%s"
              "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
              % (ga[0], ga[1], chosen[ga], typ, scope))

if __name__ == "__main__":
    main(sys.argv[1:])
