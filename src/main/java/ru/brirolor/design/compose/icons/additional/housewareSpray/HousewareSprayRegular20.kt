/*
 * Defines a 20 by 20 dp vector icon as an extension property on KonturIcons, built lazily by the
 * Compose ImageVector builder and kept in a private file-level cache. On the first read, the
 * getter builds an empty group followed by a group of four filled paths in one color, stores the
 * result and returns it. Later reads skip the builder and return the stored instance. The drawing
 * is a body outline with two cut-out windows and a small tab, plus three rounded strokes to its
 * right. It follows the same layout as the 16 dp variant but on a 20-unit grid.
 */
package ru.brirolor.design.compose.icons.additional.housewareSpray

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

val KonturIcons.HousewareSpray20Regular: ImageVector
    get() {
        // Only a null cache lets the builder run; after the first read this returns at once.
        if (_housewareSpray20Regular != null) {
            // !! asserts non-null because a smart cast does not apply to a mutable top-level var.
            return _housewareSpray20Regular!!
        }
        // Viewport 20 matches the default 20 dp, so each unit is one dp at the default size; at 24
        // dp every coordinate scales by 1.2, so (3, 4) becomes (3.6, 4.8).
        _housewareSpray20Regular = Builder(name = "HousewareSpray20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
            }
            group {
                // Upper rounded stroke: a capsule from about (14.1, 2.29) to (18.44, 0.46).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(18.0419f, 1.4408f)
                    curveTo(18.4234f, 1.2796f, 18.6021f, 0.8396f, 18.4408f, 0.458f)
                    curveTo(18.2796f, 0.0765f, 17.8396f, -0.1021f, 17.4581f, 0.0591f)
                    lineTo(14.4998f, 1.3091f)
                    curveTo(14.1182f, 1.4703f, 13.9396f, 1.9103f, 14.1008f, 2.2919f)
                    curveTo(14.262f, 2.6734f, 14.702f, 2.852f, 15.0836f, 2.6908f)
                    lineTo(18.0419f, 1.4408f)
                    close()
                }
                // Even-odd fill turns the inner subpaths, which sit inside the outer outline, into
                // holes whatever direction they are drawn in.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer outline spans x 3 to 14 and y 2 to 18; between x 10 and 11.5 it dips
                    // down to y 9 in a rounded tab before rising to the top part.
                    moveTo(3.0f, 3.9999f)
                    verticalLineTo(15.2499f)
                    curveTo(3.0f, 16.7687f, 4.2312f, 17.9999f, 5.75f, 17.9999f)
                    horizontalLineTo(11.25f)
                    curveTo(12.7688f, 17.9999f, 14.0f, 16.7687f, 14.0f, 15.2499f)
                    verticalLineTo(13.3587f)
                    curveTo(14.0f, 12.1471f, 13.207f, 11.0783f, 12.0475f, 10.7269f)
                    lineTo(9.3875f, 9.9208f)
                    curveTo(8.8604f, 9.7611f, 8.5f, 9.2753f, 8.5f, 8.7245f)
                    verticalLineTo(7.1845f)
                    lineTo(10.0f, 6.9639f)
                    verticalLineTo(8.25f)
                    // These two curves form a half circle of radius 0.75 centered at (10.75,
                    // 8.25), the bottom of the tab; the control offset is 10.75 − 10.3358 = 0.4142
                    // = 0.75 × 0.5523.
                    curveTo(10.0f, 8.6642f, 10.3358f, 9.0f, 10.75f, 9.0f)
                    curveTo(11.1642f, 9.0f, 11.5f, 8.6642f, 11.5f, 8.25f)
                    verticalLineTo(6.7433f)
                    lineTo(11.558f, 6.7348f)
                    curveTo(12.3863f, 6.613f, 13.0f, 5.9024f, 13.0f, 5.0652f)
                    verticalLineTo(3.6874f)
                    curveTo(13.0f, 2.7555f, 12.2445f, 2.0f, 11.3125f, 2.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.8954f, 2.0f, 3.0f, 2.8954f, 3.0f, 3.9999f)
                    close()
                    // First hole: the window in the top part, from x 4.5 to 11.5, with a slanted
                    // lower edge that falls from y 6.26 to 5.25.
                    moveTo(5.0f, 3.4999f)
                    curveTo(4.7239f, 3.4999f, 4.5f, 3.7238f, 4.5f, 3.9999f)
                    verticalLineTo(6.2566f)
                    lineTo(11.3398f, 5.2507f)
                    curveTo(11.4318f, 5.2372f, 11.5f, 5.1582f, 11.5f, 5.0652f)
                    verticalLineTo(3.6874f)
                    curveTo(11.5f, 3.5839f, 11.4161f, 3.4999f, 11.3125f, 3.4999f)
                    horizontalLineTo(5.0f)
                    close()
                    // Second hole: the inside of the lower body, from x 4.5 to 12.5 and y about
                    // 7.4 to 16.5, following the outline's shoulder.
                    moveTo(4.5f, 15.2499f)
                    verticalLineTo(7.7727f)
                    lineTo(7.0f, 7.4051f)
                    verticalLineTo(8.7245f)
                    curveTo(7.0f, 9.9361f, 7.793f, 11.005f, 8.9525f, 11.3563f)
                    lineTo(11.6125f, 12.1624f)
                    curveTo(12.1396f, 12.3221f, 12.5f, 12.808f, 12.5f, 13.3587f)
                    verticalLineTo(15.2499f)
                    curveTo(12.5f, 15.9402f, 11.9404f, 16.4999f, 11.25f, 16.4999f)
                    horizontalLineTo(5.75f)
                    curveTo(5.0596f, 16.4999f, 4.5f, 15.9402f, 4.5f, 15.2499f)
                    close()
                }
                // Lower rounded stroke, mirroring the upper one about y 4; for example, y 1.44
                // maps to 8 − 1.44 = 6.56.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(15.0836f, 5.3091f)
                    curveTo(14.702f, 5.1479f, 14.262f, 5.3265f, 14.1008f, 5.708f)
                    curveTo(13.9396f, 6.0896f, 14.1182f, 6.5296f, 14.4998f, 6.6908f)
                    lineTo(17.4581f, 7.9408f)
                    curveTo(17.8396f, 8.102f, 18.2796f, 7.9234f, 18.4408f, 7.5419f)
                    curveTo(18.6021f, 7.1603f, 18.4234f, 6.7203f, 18.0419f, 6.5591f)
                    lineTo(15.0836f, 5.3091f)
                    close()
                }
                // Middle stroke: a horizontal capsule from x 14.5 to 19 and y 3.25 to 4.75; its
                // ends have radius 0.75, so the control offset is 0.4142.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.5f, 3.9999f)
                    curveTo(14.5f, 3.5857f, 14.8358f, 3.2499f, 15.25f, 3.2499f)
                    horizontalLineTo(18.25f)
                    curveTo(18.6642f, 3.2499f, 19.0f, 3.5857f, 19.0f, 3.9999f)
                    curveTo(19.0f, 4.4142f, 18.6642f, 4.7499f, 18.25f, 4.7499f)
                    horizontalLineTo(15.25f)
                    curveTo(14.8358f, 4.7499f, 14.5f, 4.4142f, 14.5f, 3.9999f)
                    close()
                }
            }
        }.build()
        // Non-null here because the assignment above has just stored the built vector.
        return _housewareSpray20Regular!!
    }

/**
 * Read and filled only by the getter above and never reset in this file; it is separate from the
 * 16 dp icon's cache, so each size is built once on its own.
 */
private var _housewareSpray20Regular: ImageVector? = null
