/*
 * Supplies a 16 by 16 dp vector icon as an extension property on KonturIcons, built on first read
 * and kept in a file-private field. The getter returns the stored vector when there is one;
 * otherwise it runs the ImageVector builder, stores the result and returns it, so later reads
 * reuse that instance. The image is one group of four filled paths: two glyphs stacked on the
 * left, each beside a rounded horizontal bar on the right.
 */
package ru.brirolor.design.compose.icons.editingAndText.textBulletNumbers

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this file sets it
 * back to null.
 */
private var _textBulletNumbers16Regular: ImageVector? = null

public val KonturIcons.TextBulletNumbers16Regular: ImageVector
    get() {
        // When the icon is already stored, it is returned directly and the paths are not rebuilt.
        if (_textBulletNumbers16Regular != null) {
            return _textBulletNumbers16Regular!!
        }
        // The viewport and the default size are both 16, so one path unit is one dp. Changing one
        // without the other rescales every coordinate below.
        _textBulletNumbers16Regular = Builder(name = "TextBulletNumbers16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // Each path is filled with opaque 0xFF222222 (alpha FF, dark gray) and has no
                // stroke, so the stroke width, cap, join and miter arguments do not change the
                // result.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Upper-left glyph: a stem 1.25 units wide (x 2.875 to 4.125) that runs from y
                    // 2.5 down to 6.5. A short arm slopes down-left from its top to about x 1.6
                    // near y 3.5, and the contour closes back at this start point.
                    moveTo(3.7708f, 1.9367f)
                    curveTo(3.9873f, 2.0408f, 4.125f, 2.2597f, 4.125f, 2.5f)
                    verticalLineTo(6.5f)
                    curveTo(4.125f, 6.8452f, 3.8452f, 7.125f, 3.5f, 7.125f)
                    curveTo(3.1548f, 7.125f, 2.875f, 6.8452f, 2.875f, 6.5f)
                    verticalLineTo(3.8004f)
                    lineTo(2.6405f, 3.988f)
                    curveTo(2.3709f, 4.2037f, 1.9776f, 4.16f, 1.762f, 3.8904f)
                    curveTo(1.5464f, 3.6209f, 1.59f, 3.2276f, 1.8596f, 3.012f)
                    lineTo(3.1096f, 2.012f)
                    curveTo(3.2972f, 1.8619f, 3.5542f, 1.8326f, 3.7708f, 1.9367f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Upper bar: 1.5 units tall (y 4.25 to 5.75) from x 6.75 to 13.75. Its end
                    // curves use control offsets of 0.4142, which is a 0.75 radius times 0.5523,
                    // the usual cubic approximation of a quarter circle, so both ends come out as
                    // semicircles.
                    moveTo(7.5f, 4.25f)
                    curveTo(7.0858f, 4.25f, 6.75f, 4.5858f, 6.75f, 5.0f)
                    curveTo(6.75f, 5.4142f, 7.0858f, 5.75f, 7.5f, 5.75f)
                    horizontalLineTo(13.0f)
                    curveTo(13.4142f, 5.75f, 13.75f, 5.4142f, 13.75f, 5.0f)
                    curveTo(13.75f, 4.5858f, 13.4142f, 4.25f, 13.0f, 4.25f)
                    horizontalLineTo(7.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Lower bar: the same shape moved down 6 units, to y 10.25 to 11.75, so each
                    // bar sits beside one of the left glyphs.
                    moveTo(7.5f, 10.25f)
                    curveTo(7.0858f, 10.25f, 6.75f, 10.5858f, 6.75f, 11.0f)
                    curveTo(6.75f, 11.4142f, 7.0858f, 11.75f, 7.5f, 11.75f)
                    horizontalLineTo(13.0f)
                    curveTo(13.4142f, 11.75f, 13.75f, 11.4142f, 13.75f, 11.0f)
                    curveTo(13.75f, 10.5858f, 13.4142f, 10.25f, 13.0f, 10.25f)
                    horizontalLineTo(7.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Lower-left glyph: one closed contour that traces both edges of the stroke.
                    // It starts on the upper curve at (3.04, 10.16), arches over a rounded top,
                    // bends down through the body and ends in a flat base from x 1.875 to 5.225 at
                    // y 13.875.
                    moveTo(3.0392f, 10.1574f)
                    curveTo(3.1272f, 10.0073f, 3.1998f, 9.9499f, 3.2468f, 9.9237f)
                    curveTo(3.2941f, 9.8973f, 3.3659f, 9.8743f, 3.4989f, 9.875f)
                    curveTo(3.618f, 9.8757f, 3.7138f, 9.9163f, 3.7725f, 9.9698f)
                    curveTo(3.8209f, 10.0137f, 3.8793f, 10.0967f, 3.8793f, 10.2726f)
                    verticalLineTo(10.3864f)
                    curveTo(3.8474f, 10.6156f, 3.6795f, 10.7446f, 3.1314f, 11.0807f)
                    lineTo(3.1237f, 11.0854f)
                    curveTo(2.6587f, 11.3705f, 1.875f, 11.851f, 1.875f, 12.909f)
                    verticalLineTo(13.25f)
                    curveTo(1.875f, 13.5952f, 2.1548f, 13.875f, 2.5f, 13.875f)
                    horizontalLineTo(4.6f)
                    curveTo(4.9452f, 13.875f, 5.225f, 13.5952f, 5.225f, 13.25f)
                    curveTo(5.225f, 12.9048f, 4.9452f, 12.625f, 4.6f, 12.625f)
                    horizontalLineTo(3.1956f)
                    curveTo(3.2831f, 12.4775f, 3.462f, 12.3443f, 3.7849f, 12.1463f)
                    curveTo(3.8133f, 12.1288f, 3.8438f, 12.1105f, 3.876f, 12.0912f)
                    curveTo(4.3047f, 11.8338f, 5.0391f, 11.3929f, 5.1265f, 10.4813f)
                    curveTo(5.1284f, 10.4615f, 5.1293f, 10.4415f, 5.1293f, 10.4216f)
                    verticalLineTo(10.2726f)
                    curveTo(5.1293f, 9.7689f, 4.9399f, 9.3419f, 4.6137f, 9.0451f)
                    curveTo(4.298f, 8.7579f, 3.8926f, 8.6271f, 3.5055f, 8.625f)
                    curveTo(3.2206f, 8.6235f, 2.9218f, 8.6736f, 2.6377f, 8.8322f)
                    curveTo(2.3533f, 8.9909f, 2.1337f, 9.2303f, 1.9609f, 9.5251f)
                    curveTo(1.7863f, 9.8229f, 1.8861f, 10.2058f, 2.1839f, 10.3804f)
                    curveTo(2.4817f, 10.555f, 2.8646f, 10.4551f, 3.0392f, 10.1574f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds here because the field was assigned from build() just
        // above.
        return _textBulletNumbers16Regular!!
    }
