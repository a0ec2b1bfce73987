/*
 * Supplies a 16 by 16 vector icon as an extension property on KonturIcons, built on first read and
 * reused afterwards. The getter checks a file-private field and, only while that field is null,
 * runs the ImageVector builder over one grouped path and stores the result. The path has an outer
 * contour and two inner subpaths, and the even-odd fill leaves the inner ones unpainted, so only
 * the band between them is drawn.
 */
package ru.brirolor.design.compose.icons.technologies.techStorageUsb

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.TechStorageUsb16Light: ImageVector
    get() {
        // Once the field holds an icon, every later read returns that same instance without
        // running the path commands again.
        if (_techStorageUsb16Light != null) {
            return _techStorageUsb16Light!!
        }
        // Default size and viewport are both 16, so one path unit is 1 dp at the default size;
        // drawn at 24 dp, each unit scales by 1.5.
        _techStorageUsb16Light = Builder(name = "TechStorageUsb16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // Outer contour: cubic curves round its corners and most edges run at 45
                    // degrees, as in the step to (12.9498, 7.2931), which moves 0.1754 on both
                    // axes.
                    moveTo(12.7744f, 7.1177f)
                    lineTo(12.9498f, 7.2931f)
                    curveTo(13.3403f, 7.6836f, 13.3403f, 8.3167f, 12.9498f, 8.7073f)
                    lineTo(8.0001f, 13.657f)
                    curveTo(6.438f, 15.2191f, 3.9053f, 15.2191f, 2.3432f,
                            13.657f)
                    curveTo(0.7811f, 12.0949f, 0.7811f, 9.5623f, 2.3432f, 8.0002f)
                    lineTo(7.293f, 3.0504f)
                    curveTo(7.6835f, 2.6599f, 8.3166f, 2.6599f, 8.7072f,
                            3.0504f)
                    lineTo(8.8824f, 3.2256f)
                    lineTo(11.0036f, 1.1044f)
                    curveTo(11.3941f, 0.7139f, 12.0273f, 0.7139f, 12.4178f,
                            1.1044f)
                    lineTo(14.8956f, 3.5823f)
                    curveTo(15.2862f, 3.9728f, 15.2862f, 4.6059f, 14.8956f,
                            4.9965f)
                    lineTo(12.7744f, 7.1177f)
                    close()
                    // Inner square turned 45 degrees: its sides step 2.4778 on both axes, then
                    // 2.1212, giving side lengths near 3.50 and 3.00 units.
                    moveTo(9.5895f, 3.9327f)
                    lineTo(12.0673f, 6.4106f)
                    lineTo(14.1885f, 4.2894f)
                    lineTo(11.7107f, 1.8115f)
                    lineTo(9.5895f, 3.9327f)
                    close()
                    // Second inner subpath follows the lower body inside the outer contour, with
                    // two curves rounding its far end.
                    moveTo(3.0503f, 12.9499f)
                    curveTo(1.8787f, 11.7783f, 1.8787f, 9.8788f, 3.0503f,
                            8.7073f)
                    lineTo(8.0001f, 3.7575f)
                    lineTo(12.2427f, 8.0002f)
                    lineTo(7.293f, 12.9499f)
                    curveTo(6.1214f, 14.1215f, 4.2219f, 14.1215f, 3.0503f,
                            12.9499f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _techStorageUsb16Light!!
    }

private var _techStorageUsb16Light: ImageVector? = null
