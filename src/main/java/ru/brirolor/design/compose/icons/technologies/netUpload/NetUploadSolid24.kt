/*
 * Exposes a 24 dp filled icon on KonturIcons: an upward arrow over a rounded horizontal bar, both
 * in opaque dark gray. The first read builds the vector as one group of two paths and caches it in
 * the private field. Each later read returns that cached instance.
 */
package ru.brirolor.design.compose.icons.technologies.netUpload

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

// Built once on first access and reused afterwards.
private var _netUpload24Solid: ImageVector? = null

val KonturIcons.NetUpload24Solid: ImageVector
    get() {
        // A local copy of the mutable field is needed so the null check can smart-cast it.
        val cached = _netUpload24Solid
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "NetUpload24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // The contour begins at the inner edge of the left arm's rounded end and
                    // closes back at this same point after tracing the apex, the right arm and the
                    // 3-unit-wide shaft.
                    moveTo(6.2465f, 8.6211f)
                    curveTo(5.6273f, 9.1715f, 4.6792f, 9.1157f, 4.1288f, 8.4965f)
                    curveTo(3.5785f, 7.8773f, 3.6342f, 6.9292f, 4.2534f, 6.3789f)
                    lineTo(9.5086f, 1.7076f)
                    curveTo(10.9294f, 0.4446f, 13.0705f, 0.4446f, 14.4913f, 1.7076f)
                    lineTo(19.7465f, 6.3789f)
                    curveTo(20.3657f, 6.9292f, 20.4214f, 7.8773f, 19.8711f, 8.4965f)
                    curveTo(19.3207f, 9.1157f, 18.3726f, 9.1715f, 17.7534f, 8.6211f)
                    lineTo(13.5f, 4.8402f)
                    verticalLineTo(16.5f)
                    // With the shaft spanning x 10.5 to 13.5, these curves form a half circle of
                    // radius 1.5 centred at (12, 16.5), so the shaft ends at y 18.
                    curveTo(13.5f, 17.3284f, 12.8284f, 18.0f, 12.0f, 18.0f)
                    curveTo(11.1715f, 18.0f, 10.5f, 17.3284f, 10.5f, 16.5f)
                    verticalLineTo(4.8402f)
                    lineTo(6.2465f, 8.6211f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(2.0f, 21.5f)
                    // The bar runs from x 2 to 22 and from y 20 to 23. The 0.6716 control offset
                    // (1.5 minus 1.5 × 0.5523) makes each end a radius-1.5 semicircle.
                    curveTo(2.0f, 20.6716f, 2.6716f, 20.0f, 3.5f, 20.0f)
                    horizontalLineTo(20.5f)
                    curveTo(21.3284f, 20.0f, 22.0f, 20.6716f, 22.0f, 21.5f)
                    curveTo(22.0f, 22.3284f, 21.3284f, 23.0f, 20.5f, 23.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 23.0f, 2.0f, 22.3284f, 2.0f, 21.5f)
                    close()
                }
            }
        }.build().also { _netUpload24Solid = it }
    }
