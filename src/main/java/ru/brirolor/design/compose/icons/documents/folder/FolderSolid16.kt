/*
 * Builds a 16 by 16 filled folder icon as a Compose ImageVector and caches it in a private
 * top-level variable. The getter checks that variable first and sets it after building. A single
 * even-odd path holds an outer folder silhouette and a small capsule inside it, so the capsule
 * becomes a transparent slot in the solid shape.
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
 * Null until the first read of Folder16Solid finishes building; afterwards it is returned
 * directly.
 */
private var _folder16Solid: ImageVector? = null

public val KonturIcons.Folder16Solid: ImageVector get() {
    val cached = _folder16Solid
    if (cached != null) return cached

    val icon = ImageVector.Builder(
        name = "Folder16Solid",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f,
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
                // Silhouette spanning x 1 to 15 and y 2 to 14. The tab's top edge runs to x 5.8
                // and slopes down to y 4 at x 8.037. The right and bottom corners have radius 2.5,
                // since 12.5 + 2.5 = 15.
                moveTo(x = 1f, y = 3.5f)
                curveTo(x1 = 1f, y1 = 2.6716f, x2 = 1.6716f, y2 = 2f, x3 = 2.5f, y3 = 2f)
                horizontalLineTo(x = 5.8f)
                curveTo(x1 = 6.2752f, y1 = 2f, x2 = 6.7224f, y2 = 2.2252f, x3 = 7.0053f, y3 = 2.6072f)
                lineTo(x = 8.037f, y = 4f)
                horizontalLineTo(x = 12.5f)
                curveTo(x1 = 13.8807f, y1 = 4f, x2 = 15f, y2 = 5.1193f, x3 = 15f, y3 = 6.5f)
                verticalLineTo(y = 11.5f)
                curveTo(x1 = 15f, y1 = 12.8807f, x2 = 13.8807f, y2 = 14f, x3 = 12.5f, y3 = 14f)
                horizontalLineTo(x = 3.5f)
                curveTo(x1 = 2.1193f, y1 = 14f, x2 = 1f, y2 = 12.8807f, x3 = 1f, y3 = 11.5f)
                verticalLineTo(y = 3.5f)
                close()
                // Capsule from x 3 to 13 and y 7 to 8 with end radius 0.5. Because it lies wholly
                // inside the silhouette, the even-odd rule cuts it out instead of filling it.
                moveTo(x = 3.5f, y = 7f)
                curveTo(x1 = 3.2239f, y1 = 7f, x2 = 3f, y2 = 7.2239f, x3 = 3f, y3 = 7.5f)
                curveTo(x1 = 3f, y1 = 7.7761f, x2 = 3.2239f, y2 = 8f, x3 = 3.5f, y3 = 8f)
                horizontalLineTo(x = 12.5f)
                curveTo(x1 = 12.7761f, y1 = 8f, x2 = 13f, y2 = 7.7761f, x3 = 13f, y3 = 7.5f)
                curveTo(x1 = 13f, y1 = 7.2239f, x2 = 12.7761f, y2 = 7f, x3 = 12.5f, y3 = 7f)
                horizontalLineTo(x = 3.5f)
                close()
            }
        }
    }.build()

    // The cache is assigned only after build() returns, so a failed build leaves it null.
    _folder16Solid = icon
    return icon
}
