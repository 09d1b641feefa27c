#!/usr/bin/env python3
"""Builds the app's resources with Debian's aapt (aapt 1).

Usage: aapt.py AAR_DIR TARGET_DIR. Unpacks each AAR file in AAR_DIR, takes its res/, makes the
copies aapt 1 can read (see ../shared/NOTES.md), and writes into TARGET_DIR: generated-sources/r
(R classes for the app and every library package), classes/ (each AAR's classes.jar, unpacked
there so that Maven's class paths hold them), resources.ap_ (the resource apk that
Robolectric loads) and test-config/com/android/tools/test_config.properties.
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.brarivex.bravedns"
aar_dir, target = sys.argv[1], sys.argv[2]
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
manifest = os.path.join(root, "src/main/AndroidManifest.xml")
app_res = os.path.join(root, "src/main/res")
lib_res_dir = os.path.join(target, "aar-res")
r_dir = os.path.join(target, "generated-sources/r")
apk = os.path.join(target, "resources.ap_")


def newest(path):
    t = os.path.getmtime(path)
    for d, _, files in os.walk(path):
        for f in files:
            t = max(t, os.path.getmtime(os.path.join(d, f)))
    return t


def fix_values(text, macros):
    for name, value in macros.items():
        text = text.replace("@macro/" + name, value)
    text = re.sub(r"\s*<macro name=\"[^\"]*\">[^<]*</macro>", "", text)
    text = re.sub(r"<dimen name=\"([^\"]+)\">([^<]*%)</dimen>",
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<declare-styleable.*?</declare-styleable>",
                  lambda m: re.sub(r"<attr [^>]*name=\"android:[^>]*>",
                                        lambda a: re.sub(r"\s*format=\"[^\"]*\"", "", a.group(0)), m.group(0)),
                  text, flags=re.S)
    text = re.sub(r"(<declare-styleable name=\"ColorStateListItem\">.*?)\s*<attr name=\"android:lStar\"\s*/>",
                  r"\1", text, flags=re.S)
    return text


def copy_lib_res(src, dst):
    macros = {}
    for d, _, files in os.walk(src):
        for f in files:
            if f.endswith(".xml"):
                with open(os.path.join(d, f), encoding="utf-8") as fh:
                    for m in re.finditer(r"<macro name=\"([^\"]+)\">([^<]*)</macro>", fh.read()):
                        macros[m.group(1)] = m.group(2)
    for folder in sorted(os.listdir(src)):
        v = re.search(r"-v(\d+)(-|$)", folder)
        if v and int(v.group(1)) >= 31:
            continue
        os.makedirs(os.path.join(dst, folder))
        for f in os.listdir(os.path.join(src, folder)):
            s, t = os.path.join(src, folder, f), os.path.join(dst, folder, f)
            if not f.endswith(".xml"):
                shutil.copyfile(s, t)
                continue
            with open(s, encoding="utf-8") as fh:
                text = fh.read()
            if folder.startswith("values"):
                text = fix_values(text, macros)
            else:
                for name, value in macros.items():
                    text = text.replace("@macro/" + name, value)
                if folder.startswith("layout"):
                    text = text.replace('"@id/', '"@+id/')
            with open(t, "w", encoding="utf-8") as fh:
                fh.write(text)


for f in sorted(os.listdir(aar_dir)):
    if f.endswith(".aar") and not os.path.isdir(os.path.join(aar_dir, f[:-4])):
        with zipfile.ZipFile(os.path.join(aar_dir, f)) as aar:
            aar.extractall(os.path.join(aar_dir, f[:-4]))

libs = []
for name in sorted(n for n in os.listdir(aar_dir) if os.path.isdir(os.path.join(aar_dir, n))):
    with open(os.path.join(aar_dir, name, "AndroidManifest.xml"), encoding="utf-8") as fh:
        package = re.search(r"package=\"([^\"]+)\"", fh.read()).group(1)
    res = os.path.join(aar_dir, name, "res")
    has_res = os.path.isdir(res) and os.listdir(res)
    libs.append((name, package, res if has_res else None))

classes = os.path.join(target, "classes")
marker = os.path.join(classes, ".aar-classes")
if not os.path.exists(marker):
    for name, _, _ in libs:
        with zipfile.ZipFile(os.path.join(aar_dir, name, "classes.jar")) as jar:
            jar.extractall(classes, [n for n in jar.namelist()
                                     if n.endswith(".kotlin_module") or n.endswith(".class") and not n.startswith("META-INF/")])
    open(marker, "w").close()

inputs = [manifest, aar_dir, os.path.abspath(__file__)] + ([app_res] if os.path.isdir(app_res) else [])
if os.path.exists(apk) and os.path.getmtime(apk) > max(newest(p) for p in inputs):
    sys.exit(0)

shutil.rmtree(lib_res_dir, ignore_errors=True)
shutil.rmtree(r_dir, ignore_errors=True)
os.makedirs(r_dir)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-I", FRAMEWORK,
       "-J", r_dir, "-F", apk]
if os.path.isdir(app_res):
    cmd += ["-S", app_res]
for name, package, res in libs:
    if res:
        copy_lib_res(res, os.path.join(lib_res_dir, name))
        cmd += ["-S", os.path.join(lib_res_dir, name)]
packages = sorted({p for _, p, _ in libs} - {APP_PACKAGE})
cmd += ["--extra-packages", ":".join(packages)]
subprocess.run(cmd, check=True)

core_r = os.path.join(r_dir, "androidx/core/R.java")
with open(core_r, encoding="utf-8") as fh:
    text = fh.read()
if "ColorStateListItem_android_lStar" not in text:
    text = re.sub(r"(\n(\s*)public static (?:final )?int ColorStateListItem_lStar\s*=\s*(\d+);)",
                  r"\1\n\2public static final int ColorStateListItem_android_lStar=\3;", text)
    with open(core_r, "w", encoding="utf-8") as fh:
        fh.write(text)

config = os.path.join(target, "test-config/com/android/tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as fh:
    fh.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
             % (manifest, os.path.abspath(apk), APP_PACKAGE))
