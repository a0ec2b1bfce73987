/*
 * Builds a 16 dp filled icon of a head above rounded shoulders in opaque dark grey and exposes it
 * on KonturIcons. The getter checks a private file-level field, builds the ImageVector only on a
 * read that finds it null, stores it there and returns the stored instance from then on.
 */
package ru.brirolor.design.compose.icons.people.people1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The receiver is unused in the getter and serves only to scope the name under KonturIcons.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.People116Solid: ImageVector
    get() {
        val existing = _people116Solid
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "People116Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // EmptyPath as the clip means the group applies no clipping to its paths.
            group(
                clipPathData = EmptyPath,
            ) {
                // Head: a full circle centred at (8, 4.5) with radius 3.5, spanning y = 1 to y =
                // 8. The control offset 1.933 is 3.5 times about 0.5523.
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
                    moveTo(8f, 8f)
                    curveTo(9.933f, 8f, 11.5f, 6.433f, 11.5f, 4.5f)
                    curveTo(11.5f, 2.567f, 9.933f, 1f, 8f, 1f)
                    curveTo(6.067f, 1f, 4.5f, 2.567f, 4.5f, 4.5f)
                    curveTo(4.5f, 6.433f, 6.067f, 8f, 8f, 8f)
                    close()
                }
                // Body: a dome rises from (2.1372, 12.6068) to its top at (8, 9), one unit below
                // the head, and falls back at x = 13.8629. Rounded corners then lead into a flat
                // base at y = 14 that runs from x = 12.6 to x = 3.4.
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
                    moveTo(2.1372f, 12.6068f)
                    curveTo(2.8572f, 9.2396f, 6.2346f, 9f, 8f, 9f)
                    curveTo(9.7654f, 9f, 13.1428f, 9.2396f, 13.8629f, 12.6068f)
                    curveTo(14.0246f, 13.3629f, 13.3732f, 14f, 12.6f, 14f)
                    horizontalLineTo(3.4f)
                    curveTo(2.6268f, 14f, 1.9755f, 13.3629f, 2.1372f, 12.6068f)
                    close()
                }
            }
        }.build()
        // Stored so that later reads return this instance without rebuilding.
        _people116Solid = built
        return built
    }

private var _people116Solid: ImageVector? = null
