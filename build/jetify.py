"""Jetifier for library classes built against the old support library (what Gradle's
android.enableJetifier does): class names in the constant pool are rewritten to their AndroidX
and Material names. Used by prepare.py when it unpacks AAR classes (SmartRefreshLayout, ARouter)."""
import re
import struct

MAP = {
    'android/support/annotation/': 'androidx/annotation/',
    'android/support/v4/view/NestedScrollingParentHelper': 'androidx/core/view/NestedScrollingParentHelper',
    'android/support/v4/view/NestedScrollingChildHelper': 'androidx/core/view/NestedScrollingChildHelper',
    'android/support/v4/view/NestedScrollingParent': 'androidx/core/view/NestedScrollingParent',
    'android/support/v4/view/NestedScrollingChild': 'androidx/core/view/NestedScrollingChild',
    'android/support/v4/view/ScrollingView': 'androidx/core/view/ScrollingView',
    'android/support/v4/view/ViewCompat': 'androidx/core/view/ViewCompat',
    'android/support/v4/view/ViewPager': 'androidx/viewpager/widget/ViewPager',
    'android/support/v4/app/FragmentManager': 'androidx/fragment/app/FragmentManager',
    'android/support/v4/app/FragmentActivity': 'androidx/fragment/app/FragmentActivity',
    'android/support/v4/app/Fragment': 'androidx/fragment/app/Fragment',
    'android/support/v4/app/ActivityOptionsCompat': 'androidx/core/app/ActivityOptionsCompat',
    'android/support/v4/app/ActivityCompat': 'androidx/core/app/ActivityCompat',
    'android/support/v4/content/ContextCompat': 'androidx/core/content/ContextCompat',
    'android/support/v4/widget/NestedScrollView': 'androidx/core/widget/NestedScrollView',
    'android/support/v7/widget/RecyclerView': 'androidx/recyclerview/widget/RecyclerView',
    'android/support/design/widget/AppBarLayout': 'com/google/android/material/appbar/AppBarLayout',
    'android/support/design/widget/CoordinatorLayout': 'androidx/coordinatorlayout/widget/CoordinatorLayout',
}
_NAMES = sorted(MAP, key=len, reverse=True)
_SLASH = re.compile('(' + '|'.join(re.escape(n) for n in _NAMES) + r')(?![A-Za-z0-9_])')
_DOT = re.compile('(' + '|'.join(re.escape(n.replace('/', '.')) for n in _NAMES) + r')(?![A-Za-z0-9_])')


def _rename(text):
    text = _SLASH.sub(lambda m: MAP[m.group(1)], text)
    return _DOT.sub(lambda m: MAP[m.group(1).replace('.', '/')].replace('/', '.'), text)


def jetify(data):
    """Returns the class file with its support-library names rewritten (unchanged if none)."""
    if b'android/support/' not in data and b'android.support.' not in data:
        return data
    count = struct.unpack('>H', data[8:10])[0]
    out, pos, i = [data[:10]], 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            raw = data[pos + 3:pos + 3 + length]
            try:
                new = _rename(raw.decode('utf-8')).encode('utf-8')
            except UnicodeDecodeError:  # modified UTF-8 (NUL or supplementary chars): keep as is
                new = raw
            out.append(b'\x01' + struct.pack('>H', len(new)) + new)
            pos += 3 + length
        else:
            size = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2,
                    17: 4, 18: 4, 19: 2, 20: 2}[tag]
            out.append(data[pos:pos + 1 + size])
            pos += 1 + size
            if tag in (5, 6):
                i += 1
        i += 1
    out.append(data[pos:])
    return b''.join(out)
