/*
 * Creates a filled 16 by 16 vector icon on first use and returns that same cached ImageVector
 * afterwards. The KonturIcons getter reads the private field, builds via ImageVector.Builder only
 * while it is null, stores the result and returns it. The drawing group has two paths in opaque
 * 0xFF222222. The even-odd path has a single hole, and the nonzero path is a solid rounded piece
 * bounded by one arc and one straight edge.
 */
package ru.brirolor.design.compose.icons.technologies.techStorageUsbOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Assigned only by the getter below when still null, so the first read builds and every later read
 * reuses it.
 */
private var _techStorageUsbOff16Solid: ImageVector? = null

/**
 * The receiver is not read; it only scopes the icon. Viewport and default size are both 16, so one
 * unit is 1 dp at default size and 1.5 dp at 24 dp.
 */
public val KonturIcons.TechStorageUsbOff16Solid: ImageVector
    @Suppress("RemoveExplicitTypeArguments")
    get() {
        if (_techStorageUsbOff16Solid != null) return _techStorageUsbOff16Solid!!

        _techStorageUsbOff16Solid = ImageVector.Builder(
            name = "TechStorageUsbOff16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
            }
            group(
                clipPathData = emptyList(),
            ) {
                // With even-odd fill the one inner rectangle below is cut out, while the middle
                // block, having no inner outline here, stays fully filled.
                path(fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(12.951f, 7.295f)
                    curveTo(13.438f, 7.783f, 13.438f, 8.573f, 12.95f, 9.061f)
                    lineTo(11.712f, 10.298f)
                    lineTo(14.707f, 13.293f)
                    curveTo(15.098f, 13.683f, 15.098f, 14.317f, 14.707f, 14.707f)
                    curveTo(14.317f, 15.098f, 13.683f, 15.098f, 13.293f, 14.707f)
                    // The diagonal's end caps have radius 1 about (14, 14) and (2, 2), since 0.707
                    // × 1.414 ≈ 1, so the slash is 2 units wide.
                    lineTo(1.293f, 2.707f)
                    curveTo(0.902f, 2.317f, 0.902f, 1.683f, 1.293f, 1.293f)
                    curveTo(1.683f, 0.902f, 2.317f, 0.902f, 2.707f, 1.293f)
                    lineTo(5.702f, 4.288f)
                    lineTo(6.939f, 3.051f)
                    curveTo(7.427f, 2.563f, 8.217f, 2.563f, 8.706f, 3.049f)
                    lineTo(10.827f, 0.928f)
                    curveTo(11.315f, 0.439f, 12.107f, 0.439f, 12.595f, 0.928f)
                    lineTo(15.073f, 3.405f)
                    curveTo(15.561f, 3.894f, 15.561f, 4.685f, 15.073f, 5.173f)
                    lineTo(12.951f, 7.295f)
                    close()
                    // Only hole, in the upper right block: a rectangle turned 45 degrees.
                    moveTo(9.766f, 4.11f)
                    lineTo(11.891f, 6.234f)
                    lineTo(13.835f, 4.289f)
                    lineTo(11.711f, 2.165f)
                    lineTo(9.766f, 4.11f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.177f, 13.834f)
                    lineTo(9.356f, 12.655f)
                    // Straight edge from (9.356, 12.655) to (3.346, 6.644), closing the shape
                    // without an inner arc, so the whole area is filled.
                    lineTo(3.346f, 6.644f)
                    lineTo(2.166f, 7.824f)
                    // Arc about roughly (5.17, 10.83) with radius 4.25: (2.166, 7.824) is 3.0 off
                    // on each axis, and 3.0 × 1.414 ≈ 4.25.
                    curveTo(0.507f, 9.483f, 0.507f, 12.174f, 2.166f, 13.834f)
                    curveTo(3.826f, 15.494f, 6.517f, 15.494f, 8.177f, 13.834f)
                    close()
                }
            }
        }.build()

        return _techStorageUsbOff16Solid!!
    }
