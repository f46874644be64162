#!/usr/bin/env python3
"""Prepares the Android build; Maven runs it in generate-sources (see pom.xml).

1. Stages the sources that are in the build: every path listed in build/parts/*.txt (relative to
   src/main/java; a folder takes all its .java and .kt files; a line starting with '-' leaves a
   path out again) and everything under stubs/java, copied into target/staged.
2. Unpacks each AAR that Maven copied to target/aars: its classes into target/classes (test-only
   AARs into target/test-classes), its res/ into target/aar/<name>/res with the rewrites Debian's
   aapt needs; the JETIFY_GROUPS ones are jetified first.
3. Runs aapt over src/main/res and the AAR res: the app's R goes into target/staged, the resource
   APK to target/app.ap_, and each library gets its own R class with the app's final ids.
4. Writes Robolectric's test_config.properties.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src', 'main', 'java')
TARGET = os.path.join(ROOT, 'target')
STAGED = os.path.join(TARGET, 'staged')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.xi.quickgame'
TEST_AAR_GROUPS = ('androidx.test.',)
# Published against the support library: run through the Jetifier first (build/Jetify.java).
JETIFY_GROUPS = ('io.github.scwang90.', 'com.alibaba.')


def source_files(path):
    if os.path.isfile(path):
        yield path
        return
    for folder, _, names in os.walk(path):
        for name in sorted(names):
            if name.endswith(('.java', '.kt')):
                yield os.path.join(folder, name)


def stage_sources():
    wanted, dropped = set(), set()
    parts = os.path.join(ROOT, 'build', 'parts')
    for part in sorted(os.listdir(parts)):
        if not part.endswith('.txt'):
            continue
        for line in open(os.path.join(parts, part), encoding='utf-8'):
            line = line.split('#', 1)[0].strip()
            if not line:
                continue
            target = dropped if line.startswith('-') else wanted
            path = os.path.join(SRC, line.lstrip('-').strip())
            if not os.path.exists(path):
                sys.exit(f'build/parts/{part}: no such path {line}')
            target.update(source_files(path))
    shutil.rmtree(STAGED, ignore_errors=True)
    roots = [(SRC, sorted(wanted - dropped)),
             (os.path.join(ROOT, 'stubs', 'java'), list(source_files(os.path.join(ROOT, 'stubs', 'java'))))]
    for root, files in roots:
        for path in files:
            out = os.path.join(STAGED, os.path.relpath(path, root))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            shutil.copyfile(path, out)


def fix_res(res):
    """The rewrites that Debian's aapt (API 29) needs in newer AndroidX/Material res."""
    for folder, _, names in os.walk(res):
        for name in names:
            if not name.endswith('.xml'):
                continue
            path = os.path.join(folder, name)
            text = open(path, encoding='utf-8').read()
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            if os.path.basename(folder).startswith('values'):
                new = re.sub(r'<attr (?:format="[^"]*" )?name="(android:[^"]+)"(?: format="[^"]*")?', r'<attr name="\1"', new)
            if os.path.basename(folder).startswith('layout'):
                new = new.replace('"@id/', '"@+id/')
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)


def unpack_aars():
    """Returns [(package, res folder or None, R.txt or None)] for every AAR."""
    libs = []
    aars = os.path.join(TARGET, 'aars')
    for aar in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
        if not aar.endswith('.aar'):
            continue
        out = os.path.join(TARGET, 'aar', aar[:-4])
        classes = os.path.join(TARGET, 'test-classes' if aar.startswith(TEST_AAR_GROUPS) else 'classes')
        if not os.path.exists(os.path.join(out, '.done')):
            shutil.rmtree(out, ignore_errors=True)
            source = os.path.join(aars, aar)
            if aar.startswith(JETIFY_GROUPS):
                source = os.path.join(TARGET, 'jetified', aar)
                os.makedirs(os.path.dirname(source), exist_ok=True)
                subprocess.run(['java', '-cp', os.path.join(TARGET, 'jetifier', '*'),
                                os.path.join(ROOT, 'build', 'Jetify.java'), os.path.join(aars, aar), source],
                               check=True, stdout=subprocess.DEVNULL)
            with zipfile.ZipFile(source) as z:
                z.extractall(out)
            for jar in [os.path.join(out, 'classes.jar')] + [os.path.join(out, 'libs', j) for j in
                                                             sorted(os.listdir(os.path.join(out, 'libs')))
                                                             if j.endswith('.jar')] if os.path.isdir(os.path.join(out, 'libs')) else [os.path.join(out, 'classes.jar')]:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for entry in z.namelist():
                            if (entry.endswith('.class') and not entry.startswith('META-INF/')
                                    or entry.endswith('.kotlin_module')):
                                target = os.path.join(classes, entry)
                                os.makedirs(os.path.dirname(target), exist_ok=True)
                                data = z.read(entry)
                                with open(target, 'wb') as f:
                                    f.write(data)
            if os.path.isdir(os.path.join(out, 'res')):
                fix_res(os.path.join(out, 'res'))
            open(os.path.join(out, '.done'), 'w').close()
        if aar.startswith(TEST_AAR_GROUPS):
            continue
        manifest = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        res = os.path.join(out, 'res')
        rtxt = os.path.join(out, 'R.txt')
        libs.append((package, res if os.path.isdir(res) and os.listdir(res) else None,
                     rtxt if os.path.exists(rtxt) else None))
    return libs


def run_aapt(libs):
    os.makedirs(os.path.join(TARGET, 'rtxt'), exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'), '-I', FRAMEWORK,
           ]
    if os.path.isdir(os.path.join(ROOT, 'src', 'main', 'res')):
        cmd += ['-S', os.path.join(ROOT, 'src', 'main', 'res')]
    for _, res, _ in libs:
        if res:
            cmd += ['-S', res]
    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-J', STAGED, '-F', os.path.join(TARGET, 'app.ap_'),
            '--output-text-symbols', os.path.join(TARGET, 'rtxt')]
    subprocess.run(cmd, check=True)


def write_library_r(libs):
    """One R class per library package, with the ids of the app's final R.txt."""
    final = {}
    for line in open(os.path.join(TARGET, 'rtxt', 'R.txt'), encoding='utf-8'):
        kind, rtype, name, value = line.rstrip('\n').split(' ', 3)
        final[(rtype, name)] = (kind, value)
    for package, _, rtxt in libs:
        if not rtxt or package == APP_PACKAGE:
            continue
        types = {}
        for line in open(rtxt, encoding='utf-8'):
            parts = line.rstrip('\n').split(' ', 3)
            if len(parts) == 4 and (parts[1], parts[2]) in final:
                kind, value = final[(parts[1], parts[2])]
                types.setdefault(parts[1], []).append(f'    public static {kind} {parts[2]} = {value};')
        out = os.path.join(STAGED, *package.split('.'), 'R.java')
        os.makedirs(os.path.dirname(out), exist_ok=True)
        with open(out, 'w', encoding='utf-8') as f:
            f.write(f'package {package};\n\npublic final class R {{\n')
            for rtype, fields in sorted(types.items()):
                f.write(f'  public static final class {rtype} {{\n' + '\n'.join(fields) + '\n  }\n')
            f.write('}\n')


def write_test_config():
    out = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(out, exist_ok=True)
    main = os.path.join(ROOT, 'src', 'main')
    with open(os.path.join(out, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write(f'android_merged_manifest={main}/AndroidManifest.xml\n'
                f'android_merged_resources={main}/res\n'
                f'android_merged_assets={main}/assets\n'
                f'android_resource_apk={TARGET}/app.ap_\n'
                f'android_custom_package={APP_PACKAGE}\n')


def main():
    stage_sources()
    libs = unpack_aars()
    run_aapt(libs)
    write_library_r(libs)
    write_test_config()


if __name__ == '__main__':
    main()
