/*
 * Builds the 24dp version of the three-dot row and caches it after the first read, in the same way
 * as the 16dp and 20dp icons. The shapes are about 1.5 times those of the 16dp icon: the radius is
 * 1.875 against 1.2483, and the gap between centres is 7.5 against 5.0. The getter, the cache
 * field and the path layout otherwise follow the same pattern as those files.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots3H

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
 * The cache for this size stays null until the first read.
 */
private var _uiMenuDots3H24Regular: ImageVector? = null

/**
 * Иконка UiMenuDots3H24Regular
 *
 * 24dp
 */
val KonturIcons.UiMenuDots3H24Regular: ImageVector
    get() {
        // Later reads return the cached instance without building it again.
        if (_uiMenuDots3H24Regular != null) return _uiMenuDots3H24Regular!!
        // A viewport of 24 matches 24dp, so one path unit equals one dp.
        _uiMenuDots3H24Regular = ImageVector.Builder(
            name = "UiMenuDots3H24Regular", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f,
        ).apply {
            group(name = "", clipPathData = EmptyPath) {
                // The fill colour's alpha is FF, so the dots are fully opaque, and no stroke is
                // drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero,
                ) {
                    // Left dot: the centre is 4.4951,12.002 and the radius is 13.877 minus 12.002,
                    // which is 1.875. The handle length of 1.0355 is about 0.5523 times the
                    // radius, which gives a close approximation of a circle.
                    moveTo(2.6201f, 12.002f)
                    curveTo(2.6201f, 13.0375f, 3.4596f, 13.877f, 4.4951f, 13.877f)
                    curveTo(5.5307f, 13.877f, 6.3701f, 13.0375f, 6.3701f, 12.002f)
                    curveTo(6.3701f, 10.9664f, 5.5307f, 10.127f, 4.4951f, 10.127f)
                    curveTo(3.4596f, 10.127f, 2.6201f, 10.9664f, 2.6201f, 12.002f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero,
                ) {
                    // The middle dot is centred at about 11.9975,12.0025. Its first curve runs
                    // leftward from the bottom point, the reverse of the left dot's winding, and
                    // NonZero fill ignores this for separate shapes.
                    moveTo(11.9975f, 13.8775f)
                    curveTo(10.962f, 13.8775f, 10.1225f, 13.0381f, 10.1225f, 12.0025f)
                    curveTo(10.1225f, 10.967f, 10.962f, 10.1275f, 11.9975f, 10.1275f)
                    curveTo(13.033f, 10.1275f, 13.8725f, 10.967f, 13.8725f, 12.0025f)
                    curveTo(13.8725f, 13.0381f, 13.033f, 13.8775f, 11.9975f, 13.8775f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero,
                ) {
                    // The right dot's centre is at x 19.5001. The gaps 11.9975 minus 4.4951 and
                    // 19.5001 minus 11.9975 are both about 7.5.
                    moveTo(19.5001f, 13.8777f)
                    curveTo(18.4645f, 13.8777f, 17.6251f, 13.0382f, 17.6251f, 12.0027f)
                    curveTo(17.6251f, 10.9672f, 18.4645f, 10.1277f, 19.5001f, 10.1277f)
                    curveTo(20.5356f, 10.1277f, 21.3751f, 10.9672f, 21.3751f, 12.0027f)
                    curveTo(21.3751f, 13.0382f, 20.5356f, 13.8777f, 19.5001f, 13.8777f)
                    close()
                }
            }
        }
            .build()
        // The value is non-null here because the build result was just stored.
        return _uiMenuDots3H24Regular!!
    }
