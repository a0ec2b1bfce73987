/*
 * Builds a 24 by 24 filled folder icon as a Compose ImageVector and caches it in a private
 * top-level variable. The getter reads that variable first and assigns it only after a build. One
 * even-odd path combines a folder silhouette with an inner capsule, which the fill rule turns into
 * a transparent horizontal slot.
 */
package ru.brirolor.design.compose.icons.documents.folder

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
 * Null until the first read of Folder24Solid builds the icon; later reads reuse the stored value.
 */
private var _folder24Solid: ImageVector? = null

public val KonturIcons.Folder24Solid: ImageVector get() {
    val cached = _folder24Solid
    if (cached != null) return cached

    val icon = ImageVector.Builder(
        name = "Folder24Solid",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        group {
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Silhouette spanning x 2 to 22 and y 3 to 21 with a top-left radius of 2. The tab
                // edge runs to x 8.8676 and slopes down to meet the body top at x 11.6246, y 5.
                // The other corners have radius 4, since 18 + 4 = 22.
                moveTo(x = 2f, y = 5f)
                curveTo(x1 = 2f, y1 = 3.8954f, x2 = 2.8954f, y2 = 3f, x3 = 4f, y3 = 3f)
                horizontalLineTo(x = 8.8676f)
                curveTo(x1 = 9.5702f, y1 = 3f, x2 = 10.2212f, y2 = 3.3686f, x3 = 10.5826f, y3 = 3.971f)
                lineTo(x = 10.9815f, y = 4.6359f)
                curveTo(x1 = 11.1171f, y1 = 4.8618f, x2 = 11.3612f, y2 = 5f, x3 = 11.6246f, y3 = 5f)
                horizontalLineTo(x = 18f)
                curveTo(x1 = 20.2091f, y1 = 5f, x2 = 22f, y2 = 6.7909f, x3 = 22f, y3 = 9f)
                verticalLineTo(y = 17f)
                curveTo(x1 = 22f, y1 = 19.2091f, x2 = 20.2091f, y2 = 21f, x3 = 18f, y3 = 21f)
                horizontalLineTo(x = 6f)
                curveTo(x1 = 3.7909f, y1 = 21f, x2 = 2f, y2 = 19.2091f, x3 = 2f, y3 = 17f)
                verticalLineTo(y = 5f)
                close()
                // Capsule from x 4.75 to 19.25 and y 9 to 10.5 with end radius 0.75. It lies
                // inside the silhouette, so the even-odd rule leaves it unfilled.
                moveTo(x = 5.5f, y = 9f)
                curveTo(x1 = 5.0858f, y1 = 9f, x2 = 4.75f, y2 = 9.3358f, x3 = 4.75f, y3 = 9.75f)
                curveTo(x1 = 4.75f, y1 = 10.1642f, x2 = 5.0858f, y2 = 10.5f, x3 = 5.5f, y3 = 10.5f)
                horizontalLineTo(x = 18.5f)
                curveTo(x1 = 18.9142f, y1 = 10.5f, x2 = 19.25f, y2 = 10.1642f, x3 = 19.25f, y3 = 9.75f)
                curveTo(x1 = 19.25f, y1 = 9.3358f, x2 = 18.9142f, y2 = 9f, x3 = 18.5f, y3 = 9f)
                horizontalLineTo(x = 5.5f)
                close()
            }
        }
    }.build()

    // The cache is assigned only after build() returns, so a build that throws leaves it null for
    // a retry.
    _folder24Solid = icon
    return icon
}
