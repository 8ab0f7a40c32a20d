#!/usr/bin/env python3
"""Reads R.java and writes OUT/values/public.xml, so that aapt2 gives every
resource the id that R holds. Each R.id name is declared there too.
Usage: public_xml.py R.java OUT"""
import os, re, sys

source, out = sys.argv[1], sys.argv[2]
entries = []
kind = None
for line in open(source, encoding='utf-8'):
    declared = re.match(r'\s*public static final class (\w+)', line)
    if declared:
        kind = declared[1]
        continue
    field = re.match(r'\s*public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+);', line)
    if field and kind != 'styleable':
        if kind == 'id':
            entries.append(f'  <item type="id" name="{field[1]}"/>')
        entries.append(f'  <public type="{kind}" name="{field[1]}" id="{field[2]}"/>')
os.makedirs(os.path.join(out, 'values'), exist_ok=True)
with open(os.path.join(out, 'values', 'public.xml'), 'w', encoding='utf-8') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + '\n'.join(entries) + '\n</resources>\n')
