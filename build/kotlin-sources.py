#!/usr/bin/env python3
"""Lays the .kt files that are in the build into target/kotlin-sources for kotlin-maven-plugin.

The build's one exclude list is maven-compiler-plugin's <excludes> in pom.xml (Ant patterns,
relative to src/main/java). javac reads only .java files; this script applies the same list to
the .kt files, so an <exclude> line naming a .kt file (or a folder pattern) keeps it out of the
Kotlin compile too. Each .kt file still in is linked into target/kotlin-sources under its path.
Run by Maven in generate-sources (see pom.xml).
"""
import os, re, shutil, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src', 'main', 'java')
OUT = os.path.join(ROOT, 'target', 'kotlin-sources')


def compiler_excludes(pom):
    m = re.search(r'<artifactId>maven-compiler-plugin</artifactId>.*?<excludes>(.*?)</excludes>', pom, re.S)
    if not m:
        return []
    body = re.sub(r'<!--.*?-->', '', m.group(1), flags=re.S)
    return [p.strip() for p in re.findall(r'<exclude>(.*?)</exclude>', body)]


def ant_regex(pattern):
    """An Ant/Maven path pattern as a regex (** any folders, * and ? within one name)."""
    p = pattern.replace('\\', '/')
    if p.endswith('/'):
        p += '**'
    out, i = '', 0
    while i < len(p):
        if p.startswith('**/', i):
            out += '(?:.*/)?'
            i += 3
        elif p.startswith('**', i):
            out += '.*'
            i += 2
        elif p[i] == '*':
            out += '[^/]*'
            i += 1
        elif p[i] == '?':
            out += '[^/]'
            i += 1
        else:
            out += re.escape(p[i])
            i += 1
    return re.compile(out + r'\Z')


def main():
    with open(os.path.join(ROOT, 'pom.xml'), encoding='utf-8') as f:
        excludes = [ant_regex(p) for p in compiler_excludes(f.read())]
    shutil.rmtree(OUT, ignore_errors=True)
    os.makedirs(OUT)
    kept = 0
    for folder, _, names in os.walk(SRC):
        for name in names:
            if not name.endswith('.kt'):
                continue
            rel = os.path.relpath(os.path.join(folder, name), SRC).replace(os.sep, '/')
            if any(r.match(rel) for r in excludes):
                continue
            dest = os.path.join(OUT, rel)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            os.symlink(os.path.join(folder, name), dest)
            kept += 1
    print('kotlin-sources: %d .kt file(s) in the build' % kept)


if __name__ == '__main__':
    sys.exit(main())
