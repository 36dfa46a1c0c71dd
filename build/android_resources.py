#!/usr/bin/env python3
"""Build step run by Maven (generate-sources), from the project root.

Unpacks the AARs that maven-dependency-plugin copied into target/aars (main) and
target/aars-test (test only): their classes go where kotlinc, javac and surefire see them,
their res/ is made readable by Debian's aapt 10. Then aapt compiles src/main/res with every
library's res into target/resources.ap_ and writes the R classes into target/generated-sources/r.

aapt 10 insists that attr is type 0x01, while the given androidx.cardview.R holds attrs at
0x7f03xxxx; res/values/public.xml pins them at 0x7f01xxxx, and this script then swaps type ids
0x01 and 0x03 in the built table, the compiled XML and the generated R.java files.
"""
import glob
import os
import re
import shutil
import struct
import subprocess
import zipfile

TARGET = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
GIVEN_R = {'androidx.cardview', 'androidx.lifecycle.ktx', 'androidx.lifecycle.viewmodel.ktx'}
APP_PACKAGE = 'com.app.sensibilidad20'
GEN_R = os.path.join(TARGET, 'generated-sources', 'r')
AP = os.path.join(TARGET, 'resources.ap_')


def extract_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                with z.open(name) as jar, zipfile.ZipFile(jar) as j:
                    for member in j.namelist():
                        if member.endswith('.class') or member.endswith('.kotlin_module'):
                            j.extract(member, dest)


def fix_res(res):
    """Rewrites library syntax that aapt 10 rejects, in the unpacked copy."""
    for d in glob.glob(os.path.join(res, '*')):
        m = re.search(r'-v(\d+)', os.path.basename(d))
        if m and int(m.group(1)) >= 31:
            shutil.rmtree(d)
    for path in glob.glob(os.path.join(res, '*', '*.xml')):
        with open(path, encoding='utf-8') as f:
            text = f.read()
        new = text
        if '/values' in path:
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', new)
            new = re.sub(r'<attr [^>]*name="android:[^>]*>',
                         lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), new)
        if '/layout' in path:
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(new)


def unpack():
    classes = os.path.join(TARGET, 'classes')
    main = sorted(glob.glob(os.path.join(TARGET, 'aars', '*.aar')))
    names = {os.path.basename(a) for a in main}
    for aar in glob.glob(os.path.join(TARGET, 'aars-test', '*.aar')):
        if os.path.basename(aar) not in names:
            extract_classes(aar, os.path.join(TARGET, 'test-classes'))
    res_dirs, packages = [], []
    for aar in main:
        name = os.path.basename(aar)[:-4]
        out = os.path.join(TARGET, 'aar', name)
        shutil.rmtree(out, ignore_errors=True)
        extract_classes(aar, classes)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out, [n for n in z.namelist()
                               if n.startswith('res/') or n in ('R.txt', 'AndroidManifest.xml')])
        if os.path.isdir(os.path.join(out, 'res')):
            fix_res(os.path.join(out, 'res'))
            res_dirs.append((name, os.path.join(out, 'res')))
        rtxt = os.path.join(out, 'R.txt')
        if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
            with open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8') as f:
                package = re.search(r'package="([^"]+)"', f.read()).group(1)
            if package not in GIVEN_R and package not in packages:
                packages.append(package)
    # Material's resources override the other libraries'.
    res_dirs.sort(key=lambda r: not r[0].startswith('material-'))
    return [r for _, r in res_dirs], packages


def run_aapt(res_dirs, packages):
    shutil.rmtree(GEN_R, ignore_errors=True)
    os.makedirs(GEN_R)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', 'src/main/AndroidManifest.xml', '-I', FRAMEWORK, '-S', 'src/main/res']
    for r in res_dirs:
        cmd += ['-S', r]
    cmd += ['-A', 'src/main/assets', '-F', AP, '-J', GEN_R, '--extra-packages', ':'.join(packages)]
    subprocess.run(cmd, check=True)


# --- swapping resource type ids 0x01 and 0x03 -----------------------------------------------

A, B = 0x01, 0x03
REFERENCE_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference/attribute


def swap_type(t):
    return {A: B, B: A}.get(t, t)


def swap_id(value):
    if value >> 24 == 0x7f:
        return (value & 0xff00ffff) | (swap_type((value >> 16) & 0xff) << 16)
    return value


def u16(b, o):
    return struct.unpack_from('<H', b, o)[0]


def u32(b, o):
    return struct.unpack_from('<I', b, o)[0]


def swap_at(b, o):
    struct.pack_into('<I', b, o, swap_id(u32(b, o)))


def swap_value(b, o):
    """Res_value at o: size, res0, dataType, data."""
    if b[o + 3] in REFERENCE_TYPES:
        swap_at(b, o + 4)


def swap_table(b):
    pos = u16(b, 2)
    while pos < len(b):
        if u16(b, pos) == 0x0200:
            swap_package(b, pos)
        pos += u32(b, pos + 4)


def swap_package(b, pkg):
    pool = pkg + u32(b, pkg + 268)  # type string pool: index = type id - 1
    offsets = pool + u16(b, pool + 2)
    if u32(b, pool + 8) >= B:
        a, c = u32(b, offsets + 4 * (A - 1)), u32(b, offsets + 4 * (B - 1))
        struct.pack_into('<I', b, offsets + 4 * (A - 1), c)
        struct.pack_into('<I', b, offsets + 4 * (B - 1), a)
    end = pkg + u32(b, pkg + 4)
    pos = pkg + u16(b, pkg + 2)
    while pos < end:
        kind, size = u16(b, pos), u32(b, pos + 4)
        if kind in (0x0201, 0x0202):
            b[pos + 8] = swap_type(b[pos + 8])
        if kind == 0x0201:
            count, start = u32(b, pos + 12), u32(b, pos + 16)
            for i in range(count):
                off = u32(b, pos + u16(b, pos + 2) + 4 * i)
                if off == 0xffffffff:
                    continue
                entry = pos + start + off
                if u16(b, entry + 2) & 0x0001:  # a bag: parent, then (name, value) maps
                    swap_at(b, entry + 8)
                    at = entry + u16(b, entry)
                    for _ in range(u32(b, entry + 12)):
                        swap_at(b, at)
                        swap_value(b, at + 4)
                        at += 12
                else:
                    swap_value(b, entry + u16(b, entry))
        pos += size


def swap_xml(b):
    pos = u16(b, 2)
    while pos < len(b):
        kind, head, size = u16(b, pos), u16(b, pos + 2), u32(b, pos + 4)
        if kind == 0x0180:  # attribute resource ids
            for o in range(pos + head, pos + size, 4):
                swap_at(b, o)
        elif kind == 0x0102:  # start element
            ext = pos + head
            start, asize, count = u16(b, ext + 8), u16(b, ext + 10), u16(b, ext + 12)
            for i in range(count):
                swap_value(b, ext + start + i * asize + 12)
        elif kind == 0x0104:  # CDATA
            swap_value(b, pos + head + 4)
        pos += size


def swap_apk():
    tmp = AP + '.tmp'
    with zipfile.ZipFile(AP) as src, zipfile.ZipFile(tmp, 'w') as dst:
        for info in src.infolist():
            data = bytearray(src.read(info))
            if info.filename == 'resources.arsc':
                swap_table(data)
            elif info.filename.endswith('.xml') and data[:2] == b'\x03\x00':
                swap_xml(data)
            dst.writestr(info, bytes(data))
    os.replace(tmp, AP)
    for path in glob.glob(os.path.join(GEN_R, '**', 'R.java'), recursive=True):
        with open(path, encoding='utf-8') as f:
            text = f.read()
        text = re.sub(r'0x7f[0-9a-f]{6}', lambda m: '0x%08x' % swap_id(int(m.group(0), 16)), text)
        with open(path, 'w', encoding='utf-8') as f:
            f.write(text)


if __name__ == '__main__':
    res, extra = unpack()
    run_aapt(res, extra)
    swap_apk()
