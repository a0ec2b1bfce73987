/*
 * Lazily creates the 16 by 16 solid variant, caching it in a private variable that later reads of
 * KonturIcons.TechScreenTabletV16Solid return. Unlike the regular sizes, it has a single path. A
 * filled rounded rectangle has a round-ended bar cut out of it by the even-odd rule, rather than a
 * frame with a separately filled bar.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenTabletV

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
 * Null until the first read, then it holds the built image.
 */
private var _techScreenTabletV16Solid: ImageVector? = null

public val KonturIcons.TechScreenTabletV16Solid: ImageVector
    get() {
        if (_techScreenTabletV16Solid != null) return _techScreenTabletV16Solid!!
        _techScreenTabletV16Solid = ImageVector.Builder(
            name = "TechScreenTabletV16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // With no stroke, the stroke fields have no effect. EvenOdd is what turns the
                // second contour into a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The body spans 2 to 14 by 1 to 15 with corner radius 2.5. The offset 2.5 ×
                    // 0.5523 = 1.3807 gives 3.1193.
                    moveTo(4.5f, 1.0f)
                    curveTo(3.1193f, 1.0f, 2.0f, 2.1193f, 2.0f, 3.5f)
                    verticalLineTo(12.5f)
                    curveTo(2.0f, 13.8807f, 3.1193f, 15.0f, 4.5f, 15.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.8807f, 15.0f, 14.0f, 13.8807f, 14.0f, 12.5f)
                    verticalLineTo(3.5f)
                    curveTo(14.0f, 2.1193f, 12.8807f, 1.0f, 11.5f, 1.0f)
                    horizontalLineTo(4.5f)
                    close()
                    // The bar spans x 4.5 to 11.5 and y 12 to 13, with radius 0.5 (offset 0.2761,
                    // so 4.7239). It lies wholly inside the body, so even-odd leaves it unpainted.
                    moveTo(5.0f, 12.0f)
                    curveTo(4.7239f, 12.0f, 4.5f, 12.2239f, 4.5f, 12.5f)
                    curveTo(4.5f, 12.7761f, 4.7239f, 13.0f, 5.0f, 13.0f)
                    horizontalLineTo(11.0f)
                    curveTo(11.2761f, 13.0f, 11.5f, 12.7761f, 11.5f, 12.5f)
                    curveTo(11.5f, 12.2239f, 11.2761f, 12.0f, 11.0f, 12.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so it is non-null here.
        return _techScreenTabletV16Solid!!
    }
