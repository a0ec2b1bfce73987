/*
 * Builds a 20 by 20 dp left-pointing arrow icon as one filled outline and caches it in a
 * file-private variable. The KonturIcons getter returns the cached image when set. Otherwise it
 * builds one unclipped group with a single path through the Compose ImageVector builder, stores it
 * and returns it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowALeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until ArrowALeft20Regular is first read; only that getter writes it.
 */
private var _arrowALeft20Regular: ImageVector? = null

public val KonturIcons.ArrowALeft20Regular: ImageVector
    get() {
        if (_arrowALeft20Regular != null) {
            return _arrowALeft20Regular!!
        }
        _arrowALeft20Regular = Builder(name = "ArrowALeft20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth =
                20.0f, viewportHeight = 20.0f).apply {
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.8118f, 16.0321f)
                    // This curve and the next form a round cap on the lower arm, about 0.75 in
                    // radius around (8.28, 16.56), halfway between (8.8118, 16.0321) and (7.7511,
                    // 17.0927).
                    curveTo(9.1047f, 16.325f, 9.1047f, 16.7998f, 8.8118f, 17.0927f)
                    curveTo(8.5189f, 17.3856f, 8.044f, 17.3856f, 7.7511f, 17.0927f)
                    lineTo(2.5145f, 11.8561f)
                    curveTo(1.4893f, 10.8309f, 1.4893f, 9.1689f, 2.5145f, 8.1438f)
                    lineTo(7.7511f, 2.9071f)
                    curveTo(8.044f, 2.6142f, 8.5189f, 2.6142f, 8.8118f, 2.9071f)
                    curveTo(9.1047f, 3.2f, 9.1047f, 3.6748f, 8.8118f, 3.9677f)
                    lineTo(3.5751f, 9.2044f)
                    // This short curve eases the inner edge of the head into the top of the shaft
                    // at y 9.25.
                    curveTo(3.5603f, 9.2193f, 3.5459f, 9.2345f, 3.532f, 9.2499f)
                    // The shaft spans y 9.25 to 10.75, and the next two curves round its right end
                    // with radius 0.75 about (17.5002, 9.9999).
                    lineTo(17.5002f, 9.2499f)
                    curveTo(17.9144f, 9.2499f, 18.2502f, 9.5857f, 18.2502f, 9.9999f)
                    curveTo(18.2502f, 10.4141f, 17.9144f, 10.7499f, 17.5002f, 10.7499f)
                    lineTo(3.532f, 10.7499f)
                    curveTo(3.5459f, 10.7654f, 3.5603f, 10.7805f, 3.5751f, 10.7954f)
                    lineTo(8.8118f, 16.0321f)
                    close()
                }
            }
        }.build()
        return _arrowALeft20Regular!!
    }
