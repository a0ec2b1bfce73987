/*
 * Builds a 20 by 20 filled folder icon as a Compose ImageVector and caches it in a private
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
 * Null until the first read of Folder20Solid builds the icon; later reads reuse the stored value.
 */
private var _folder20Solid: ImageVector? = null

public val KonturIcons.Folder20Solid: ImageVector get() {
    val cached = _folder20Solid
    if (cached != null) return cached

    val icon = ImageVector.Builder(
        name = "Folder20Solid",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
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
                // Silhouette spanning x 2 to 18 and y 3 to 17. The tab edge runs to x 7.8, slopes
                // down and meets the top of the body at x 10.4148, y 5. The remaining corners have
                // radius 3, since 15 + 3 = 18.
                moveTo(x = 2f, y = 4.5f)
                curveTo(x1 = 2f, y1 = 3.6716f, x2 = 2.6716f, y2 = 3f, x3 = 3.5f, y3 = 3f)
                horizontalLineTo(x = 7.8f)
                curveTo(x1 = 8.2753f, y1 = 3f, x2 = 8.7224f, y2 = 3.2252f, x3 = 9.0053f, y3 = 3.6072f)
                lineTo(x = 9.8122f, y = 4.6964f)
                curveTo(x1 = 9.9536f, y1 = 4.8874f, x2 = 10.1772f, y2 = 5f, x3 = 10.4148f, y3 = 5f)
                horizontalLineTo(x = 15f)
                curveTo(x1 = 16.6569f, y1 = 5f, x2 = 18f, y2 = 6.3432f, x3 = 18f, y3 = 8f)
                verticalLineTo(y = 14f)
                curveTo(x1 = 18f, y1 = 15.6569f, x2 = 16.6569f, y2 = 17f, x3 = 15f, y3 = 17f)
                horizontalLineTo(x = 5f)
                curveTo(x1 = 3.3431f, y1 = 17f, x2 = 2f, y2 = 15.6569f, x3 = 2f, y3 = 14f)
                verticalLineTo(y = 4.5f)
                close()
                // Capsule from x 4.25 to 15.75 and y 8 to 9.5 with end radius 0.75. It lies inside
                // the silhouette, so the even-odd rule leaves it transparent.
                moveTo(x = 5f, y = 8f)
                curveTo(x1 = 4.5858f, y1 = 8f, x2 = 4.25f, y2 = 8.3358f, x3 = 4.25f, y3 = 8.75f)
                curveTo(x1 = 4.25f, y1 = 9.1642f, x2 = 4.5858f, y2 = 9.5f, x3 = 5f, y3 = 9.5f)
                horizontalLineTo(x = 15f)
                curveTo(x1 = 15.4142f, y1 = 9.5f, x2 = 15.75f, y2 = 9.1642f, x3 = 15.75f, y3 = 8.75f)
                curveTo(x1 = 15.75f, y1 = 8.3358f, x2 = 15.4142f, y2 = 8f, x3 = 15f, y3 = 8f)
                horizontalLineTo(x = 5f)
                close()
            }
        }
    }.build()

    // The cache is assigned only after build() returns, so a build that throws leaves it null for
    // a retry.
    _folder20Solid = icon
    return icon
}
