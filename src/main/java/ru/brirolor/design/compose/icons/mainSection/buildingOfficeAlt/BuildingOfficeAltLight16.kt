/*
 * Builds a 16 dp outline icon from filled vector paths and caches it as an extension property on
 * KonturIcons. The first read of the getter draws the shape with ImageVector.Builder, stores it in
 * the file-private nullable field, and returns it. Later reads return that stored instance without
 * rebuilding. The shape is six small rounded bars in a 3×2 grid, a hollow outline body with a
 * slanted top, and a narrow bent strip on the right.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingOfficeAlt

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

/**
 * Lazy getter: the ImageVector is built only once, so every later read returns the same object
 * held in the backing field.
 */
public val KonturIcons.BuildingOfficeAlt16Light: ImageVector
    get() {
        // A non-null field means the icon was already built. The `!!` re-reads the mutable
        // top-level var, because Kotlin does not smart-cast such a var after a null check.
        if (_buildingOfficeAlt16Light != null) {
            return _buildingOfficeAlt16Light!!
        }
        // The viewport matches the default size, 16 by 16, so one path unit equals 1 dp. For
        // example, x = 8 falls on the horizontal center of the icon.
        _buildingOfficeAlt16Light = Builder(name = "BuildingOfficeAlt16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // The group has no transform, pivot or clip arguments, so it only bundles the paths
            // and does not move them.
            group {
                // Top-left bar, spanning x 4–5 and y 5–8, with half-unit rounded ends built from
                // the curves. The opaque 0xFF222222 fill is the only paint, because stroke is null
                // and the stroke settings have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(4.4998f, 5.0000f)
                    curveTo(4.7759f, 4.9998f, 4.9999f, 5.2236f, 5.0000f, 5.4997f)
                    lineTo(5.0010f, 7.4997f)
                    curveTo(5.0011f, 7.7759f, 4.7774f, 7.9998f, 4.5012f, 8.0000f)
                    curveTo(4.2251f, 8.0001f, 4.0011f, 7.7764f, 4.0010f, 7.5002f)
                    lineTo(4.0000f, 5.5002f)
                    curveTo(3.9999f, 5.2241f, 4.2236f, 5.0001f, 4.4998f, 5.0000f)
                    close()
                }
                // Bottom bar in the same column, y 9–12. It is traced in the opposite direction,
                // but as a separate single-contour NonZero path it fills the same way.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.0000f, 9.4997f)
                    curveTo(4.9999f, 9.2236f, 4.7759f, 8.9999f, 4.4998f, 9.0000f)
                    curveTo(4.2236f, 9.0001f, 3.9999f, 9.2241f, 4.0000f, 9.5002f)
                    lineTo(4.0010f, 11.5002f)
                    curveTo(4.0011f, 11.7764f, 4.2251f, 12.0001f, 4.5012f, 12.0000f)
                    curveTo(4.7774f, 11.9998f, 5.0011f, 11.7759f, 5.0010f, 11.4997f)
                    lineTo(5.0000f, 9.4997f)
                    close()
                }
                // Same bar pair shifted 2 units right, to x 6–7. The grid step stays 2 units: 1
                // unit of bar and 1 unit of gap.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.4998f, 5.0000f)
                    curveTo(6.7759f, 4.9998f, 6.9999f, 5.2236f, 7.0000f, 5.4997f)
                    lineTo(7.0010f, 7.4997f)
                    curveTo(7.0011f, 7.7759f, 6.7774f, 7.9998f, 6.5012f, 8.0000f)
                    curveTo(6.2251f, 8.0001f, 6.0011f, 7.7764f, 6.0010f, 7.5002f)
                    lineTo(6.0000f, 5.5002f)
                    curveTo(5.9999f, 5.2241f, 6.2236f, 5.0001f, 6.4998f, 5.0000f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.0000f, 9.4997f)
                    curveTo(6.9999f, 9.2236f, 6.7759f, 8.9999f, 6.4998f, 9.0000f)
                    curveTo(6.2236f, 9.0001f, 5.9999f, 9.2241f, 6.0000f, 9.5002f)
                    lineTo(6.0010f, 11.5002f)
                    curveTo(6.0011f, 11.7764f, 6.2251f, 12.0001f, 6.5012f, 12.0000f)
                    curveTo(6.7774f, 11.9998f, 7.0011f, 11.7759f, 7.0010f, 11.4997f)
                    lineTo(7.0000f, 9.4997f)
                    close()
                }
                // Third column, x 8–9, again shifted 2 units. All six bars share the same y
                // ranges, 5–8 and 9–12.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.4998f, 5.0000f)
                    curveTo(8.7759f, 4.9998f, 8.9999f, 5.2236f, 9.0000f, 5.4997f)
                    lineTo(9.0010f, 7.4997f)
                    curveTo(9.0011f, 7.7759f, 8.7774f, 7.9998f, 8.5012f, 8.0000f)
                    curveTo(8.2251f, 8.0001f, 8.0011f, 7.7764f, 8.0010f, 7.5002f)
                    lineTo(8.0000f, 5.5002f)
                    curveTo(7.9999f, 5.2241f, 8.2236f, 5.0001f, 8.4998f, 5.0000f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.0000f, 9.4997f)
                    curveTo(8.9999f, 9.2236f, 8.7759f, 8.9999f, 8.4998f, 9.0000f)
                    curveTo(8.2236f, 9.0001f, 7.9999f, 9.2241f, 8.0000f, 9.5002f)
                    lineTo(8.0010f, 11.5002f)
                    curveTo(8.0011f, 11.7764f, 8.2251f, 12.0001f, 8.5012f, 12.0000f)
                    curveTo(8.7774f, 11.9998f, 9.0011f, 11.7759f, 9.0010f, 11.4997f)
                    lineTo(9.0000f, 9.4997f)
                    close()
                }
                // EvenOdd fill with two contours: any point inside both the outer and the inner
                // contour is left empty. For example, (6, 10) lies in both and stays clear, while
                // (1.5, 10) lies only in the outer one and is filled. The result is a ring 1 unit
                // thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer contour: the right edge runs at x = 12, and the top slants down from
                    // about (9.2, 0.43) to (2.5, 3.27). Its bottom corners curve from x 1 to 3.5
                    // and from y 12.5 to 15, a radius of 2.5.
                    moveTo(12.0000f, 2.2673f)
                    curveTo(12.0000f, 0.8341f, 10.5368f, -0.1339f, 9.2177f, 0.4267f)
                    lineTo(2.5222f, 3.2723f)
                    curveTo(1.5992f, 3.6645f, 1.0000f, 4.5703f, 1.0000f, 5.5731f)
                    verticalLineTo(12.5000f)
                    curveTo(1.0000f, 13.8807f, 2.1193f, 15.0000f, 3.5000f, 15.0000f)
                    horizontalLineTo(9.5000f)
                    curveTo(10.8807f, 15.0000f, 12.0000f, 13.8807f, 12.0000f, 12.5000f)
                    verticalLineTo(2.2673f)
                    close()
                    // Inner contour: the outer one inset by 1 unit, with left edge x = 2, right
                    // edge x = 11 and bottom y = 14. Its corner radius is 1.5, so the ring keeps
                    // its 1-unit width around the bends.
                    moveTo(9.6089f, 1.3470f)
                    curveTo(10.2684f, 1.0667f, 11.0000f, 1.5507f, 11.0000f, 2.2673f)
                    verticalLineTo(12.5000f)
                    curveTo(11.0000f, 13.3284f, 10.3284f, 14.0000f, 9.5000f, 14.0000f)
                    horizontalLineTo(3.5000f)
                    curveTo(2.6716f, 14.0000f, 2.0000f, 13.3284f, 2.0000f, 12.5000f)
                    verticalLineTo(5.5731f)
                    curveTo(2.0000f, 4.9714f, 2.3595f, 4.4280f, 2.9133f, 4.1926f)
                    lineTo(9.6089f, 1.3470f)
                    close()
                }
                // Right-side strip, drawn as a filled shape 1 unit wide. It starts at a rounded
                // cap near (13.5, 6), runs diagonally to x 15, goes down to y 14 and turns left.
                // It ends in a half-unit rounded cap at x 12.5, just right of the body's edge at x
                // 12.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(13.8536f, 5.6464f)
                    curveTo(13.6583f, 5.4512f, 13.3417f, 5.4512f, 13.1464f, 5.6464f)
                    curveTo(12.9512f, 5.8417f, 12.9512f, 6.1583f, 13.1464f, 6.3535f)
                    lineTo(14.8536f, 8.0606f)
                    curveTo(14.9473f, 8.1544f, 15.0000f, 8.2816f, 15.0000f, 8.4142f)
                    verticalLineTo(13.5000f)
                    curveTo(15.0000f, 13.7761f, 14.7761f, 14.0000f, 14.5000f, 14.0000f)
                    horizontalLineTo(13.0000f)
                    curveTo(12.7239f, 14.0000f, 12.5000f, 14.2238f, 12.5000f, 14.5000f)
                    curveTo(12.5000f, 14.7761f, 12.7239f, 15.0000f, 13.0000f, 15.0000f)
                    horizontalLineTo(14.5000f)
                    curveTo(15.3284f, 15.0000f, 16.0000f, 14.3284f, 16.0000f, 13.5000f)
                    verticalLineTo(8.4142f)
                    curveTo(16.0000f, 8.0164f, 15.8420f, 7.6348f, 15.5607f, 7.3535f)
                    lineTo(13.8536f, 5.6464f)
                    close()
                }
            }
        }
            .build()
        // Returns the instance just stored. The same re-read with `!!` applies as in the early
        // return.
        return _buildingOfficeAlt16Light!!
    }

/**
 * Backing cache for the getter. It is null until the first read, and it is private to the file, so
 * only the getter above assigns it.
 */
private var _buildingOfficeAlt16Light: ImageVector? = null
