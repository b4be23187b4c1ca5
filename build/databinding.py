"""Writes the binding classes that the data binding compiler would make: for each layout whose
root carries the tag layout/<name>_0, <Name>Binding with a field per view id and <Name>BindingImpl,
which finds those views in the bound root."""
import os
import re
import sys
import xml.etree.ElementTree as ET

ANDROID = '{http://schemas.android.com/apk/res/android}'
VIEW_PACKAGE = {'View': 'android.view', 'ViewStub': 'android.view', 'SurfaceView': 'android.view',
                'TextureView': 'android.view', 'WebView': 'android.webkit'}
res, out, package = sys.argv[1], sys.argv[2], sys.argv[3]


def camel(name, upper=True):
    words = [w for w in name.split('_') if w]
    text = ''.join(w[:1].upper() + w[1:] for w in words)
    return text if upper else text[:1].lower() + text[1:]


def view_class(tag):
    return tag if '.' in tag else VIEW_PACKAGE.get(tag, 'android.widget') + '.' + tag


target = os.path.join(out, *package.split('.'), 'databinding')
os.makedirs(target, exist_ok=True)
for file in sorted(os.listdir(os.path.join(res, 'layout'))):
    layout = file[:-4]
    root = ET.parse(os.path.join(res, 'layout', file)).getroot()
    if root.get(ANDROID + 'tag') != 'layout/%s_0' % layout:
        continue
    fields = []
    for element in root.iter():
        match = re.match(r'@\+?id/(\w+)$', element.get(ANDROID + 'id') or '')
        if match and element.tag not in ('include', 'merge', 'fragment') and \
                camel(match.group(1), False) not in [f for _, f, _ in fields]:
            fields.append((view_class(element.tag), camel(match.group(1), False), match.group(1)))
    name = camel(layout) + 'Binding'
    with open(os.path.join(target, name + '.java'), 'w') as java:
        java.write('package %s.databinding;\n\npublic abstract class %s extends android.databinding.ViewDataBinding {\n'
                   % (package, name))
        java.writelines('    public final %s %s;\n' % (cls, field) for cls, field, _ in fields)
        java.write('\n    protected %s(android.databinding.DataBindingComponent component, android.view.View root) {\n'
                   '        super(component, root, 0);\n' % name)
        java.writelines('        %s = root.findViewById(%s.R.id.%s);\n' % (field, package, rid) for _, field, rid in fields)
        java.write('    }\n}\n')
    with open(os.path.join(target, name + 'Impl.java'), 'w') as java:
        java.write('package %s.databinding;\n\npublic class %sImpl extends %s {\n'
                   '    public %sImpl(android.databinding.DataBindingComponent component, android.view.View root) {\n'
                   '        super(component, root);\n    }\n}\n' % (package, name, name, name))
