#!/usr/bin/env python3
"""Packs the main calculator page (src/main/page) into src/main/java/app/settings/ResourceTable.kt.

CalcWebViewClient serves ResourceTable.pages[n] through CalculatorUtils.decodeStream, an LZ
dictionary decoder that reads 15 bits from each character; this is its encoder. Run it from the
project folder after changing the page:  python3 build/pack-page.py
"""
import os

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
PAGE = os.path.join(ROOT, "src/main/page")
OUT = os.path.join(ROOT, "src/main/java/app/settings/ResourceTable.kt")
BITS = 15


def compress(text):
    units = text.encode("utf-16-le")
    data = [units[k] | units[k + 1] << 8 for k in range(0, len(units), 2)]
    out, val, pos = [], 0, 0

    def put(value, nbits):
        nonlocal val, pos
        for _ in range(nbits):
            val = (val << 1) | (value & 1)
            value >>= 1
            if pos == BITS - 1:
                out.append(val)
                val, pos = 0, 0
            else:
                pos += 1

    dictionary, to_create = {}, set()
    enlarge_in, dict_size, num_bits = 2, 3, 2
    w = ()

    def emit(w):
        nonlocal enlarge_in, num_bits
        if w in to_create:
            if w[0] < 256:
                put(0, num_bits)
                put(w[0], 8)
            else:
                put(1, num_bits)
                put(w[0], 16)
            enlarge_in -= 1
            if enlarge_in == 0:
                enlarge_in, num_bits = 1 << num_bits, num_bits + 1
            to_create.discard(w)
        else:
            put(dictionary[w], num_bits)
        enlarge_in -= 1
        if enlarge_in == 0:
            enlarge_in, num_bits = 1 << num_bits, num_bits + 1

    for c in data:
        c = (c,)
        if c not in dictionary:
            dictionary[c] = dict_size
            dict_size += 1
            to_create.add(c)
        wc = w + c
        if wc in dictionary:
            w = wc
        else:
            emit(w)
            dictionary[wc] = dict_size
            dict_size += 1
            w = c
    if w:
        emit(w)
    put(2, num_bits)
    while True:
        val <<= 1
        if pos == BITS - 1:
            out.append(val)
            break
        pos += 1
    return "".join(chr(v) for v in out)


def literal(s):
    lines = [""]
    for ch in s:
        token = ch if 0x20 <= ord(ch) < 0x7f and ch not in '"\\$' else "\\u%04x" % ord(ch)
        if len(lines[-1]) + len(token) > 96:
            lines.append("")
        lines[-1] += token
    return "\n".join('    "%s"%s' % (line, " +" if k < len(lines) - 1 else "") for k, line in enumerate(lines))


def main():
    files = [("HTML", "index.html"), ("CSS", "index.css"), ("JS", "index.js"), ("POLYFILLS", "polyfills-legacy.js")]
    parts = [
        "package app.settings\n",
        "/**\n"
        " * The main calculator page by the number CalcWebViewClient gives each file: 1 index.do, 2 index.css,\n"
        " * 3 index.js, 4 index-legacy.js (the same ES5 script), 5 polyfills-legacy.js. Each is packed for\n"
        " * CalculatorUtils.decodeStream; the readable source is src/main/page, packed by build/pack-page.py.\n"
        " */",
        "class ResourceTable {\n"
        "    companion object {\n"
        "        val pages: Map<Int, String> = mapOf(1 to HTML, 2 to CSS, 3 to JS, 4 to JS, 5 to POLYFILLS)\n"
        "    }\n"
        "}\n",
    ]
    for name, path in files:
        with open(os.path.join(PAGE, path), encoding="utf-8") as f:
            packed = compress(f.read())
        # A constant string holds at most 65535 bytes of modified UTF-8 (3 for most packed chars).
        chunks = [packed[k:k + 20000] for k in range(0, len(packed), 20000)]
        if len(chunks) == 1:
            parts.append("private const val %s =\n%s\n" % (name, literal(packed)))
        else:
            parts.append("private val %s = listOf(\n%s\n).joinToString(\"\")\n" % (
                name, ",\n".join(literal(c) for c in chunks)))
    with open(OUT, "w", encoding="utf-8") as f:
        f.write("\n".join(parts))


if __name__ == "__main__":
    main()
