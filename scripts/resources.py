#!/usr/bin/env python3
"""Resource helpers for scripts/prepare.sh (Debian's aapt2 links against the API-29 framework-res.apk).

strip DIR                          inline <macro> values and drop framework attrs API 29 lacks, in a library's res copy
ids OUT PKG RESDIR... JAVADIR      write aapt2 --stable-ids lines for every id the shipped R.java files name
patch-r GENDIR                     give the generated R classes the android:lStar entry of ColorStateListItem
"""
import os, re, sys

NEWER_FRAMEWORK_ATTRS = ("android:lStar",)
LSTAR = 0x01010647


def xml_files(root):
    for d, _, files in os.walk(root):
        for f in files:
            if f.endswith(".xml"):
                yield os.path.join(d, f)


def strip(root):
    macros = {}
    for p in xml_files(root):
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(p, encoding="utf-8").read()):
            macros[name] = value.strip()
    for p in xml_files(root):
        text = open(p, encoding="utf-8").read()
        new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
        new = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), new)
        for attr in NEWER_FRAMEWORK_ATTRS:
            new = re.sub(r'\s*<attr name="%s"\s*/>' % re.escape(attr), "", new)
        if new != text:
            open(p, "w", encoding="utf-8").write(new)


def shipped_r_files(java_root):
    for d, _, files in os.walk(java_root):
        if "R.java" in files:
            yield os.path.join(d, "R.java")


def ids(out, pkg, res_dirs, java_root):
    # Real names of styles and attrs (R replaces their dots with underscores)
    real = {"style": {}}
    for res in res_dirs:
        for p in xml_files(res):
            for name in re.findall(r'<style\s+name="([^"]+)"', open(p, encoding="utf-8").read()):
                real["style"][name.replace(".", "_")] = name
    pins = {}
    for r in shipped_r_files(java_root):
        text = open(r, encoding="utf-8").read()
        for cls, body in re.findall(r"public static final class (\w+) \{(.*?)\n    \}", text, re.S):
            if cls == "styleable":
                arrays = dict((n, [int(x) for x in re.findall(r"-?\d+", v)])
                              for n, v in re.findall(r"int\[\] (\w+) = new int\[\]\{([^}]*)\}", body))
                for field, idx in re.findall(r"public static int (\w+) = (\d+);", body):
                    owner = max((a for a in arrays if field.startswith(a + "_")), key=len, default=None)
                    if owner is None:
                        continue
                    attr = field[len(owner) + 1:]
                    value = arrays[owner][int(idx)]
                    if not attr.startswith("android_") and value >> 24 == 0x7f:
                        pins.setdefault(("attr", attr), value)
                continue
            for name, value in re.findall(r"public static int (\w+) = (\d+);", body):
                pins[(cls, real.get(cls, {}).get(name, name))] = int(value)
    with open(out, "w") as f:
        for (cls, name), value in sorted(pins.items(), key=lambda x: x[1]):
            f.write(f"{pkg}:{cls}/{name} = 0x{value:08x}\n")


def patch_r(gen):
    for r in shipped_r_files(gen):
        text = open(r, encoding="utf-8").read()
        m = re.search(r"public static final int\[\] ColorStateListItem=\{([^}]*)\};", text)
        if not m or "ColorStateListItem_android_lStar" in text:
            continue
        values = [int(x, 16) for x in re.findall(r"0x[0-9a-fA-F]+", m.group(1))]
        values.append(LSTAR)
        values.sort()
        pos = values.index(LSTAR)
        text = text.replace(m.group(0), "public static final int[] ColorStateListItem={\n      "
                            + ", ".join("0x%08x" % v for v in values) + "\n    };")

        def shift(f):
            i = int(f.group(2))
            return f"{f.group(1)}{i + 1 if i >= pos else i};"
        text = re.sub(r"(public static final int ColorStateListItem_\w+=)(\d+);", shift, text)
        text = text.replace("public static final int ColorStateListItem_alpha=",
                            f"public static final int ColorStateListItem_android_lStar={pos};\n"
                            "    public static final int ColorStateListItem_alpha=", 1)
        open(r, "w", encoding="utf-8").write(text)


if __name__ == "__main__":
    cmd = sys.argv[1]
    if cmd == "strip":
        strip(sys.argv[2])
    elif cmd == "ids":
        res_dirs = [os.path.join(sys.argv[4], d) for d in os.listdir(sys.argv[4])] + [sys.argv[5]]
        ids(sys.argv[2], sys.argv[3], res_dirs, sys.argv[6])
    elif cmd == "patch-r":
        patch_r(sys.argv[2])
