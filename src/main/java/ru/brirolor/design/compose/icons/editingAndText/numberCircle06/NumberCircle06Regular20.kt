/*
 * Produces a 20-unit vector image on first access and caches it in a file-private variable behind
 * a KonturIcons extension property. Construction goes through ImageVector.Builder into one group
 * with no clipping. The group holds two filled even-odd paths in opaque 0xFF222222: an outline
 * with an inner hole, then a 1.5-unit ring. Because the built value is stored before returning,
 * subsequent reads skip the builder and return that same object.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle06

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * The receiver is not read, so all KonturIcons receivers share the single cached vector.
 */
public val KonturIcons.NumberCircle0620Regular: ImageVector
    get() {
        // A previously built vector short-circuits here, so the path data below runs at most while
        // the cache is null.
        if (_numberCircle0620Regular != null) {
            return _numberCircle0620Regular!!
        }
        // The viewport equals the default 20 dp, so one unit is one dp; at 40 dp each unit becomes
        // 2 dp.
        _numberCircle0620Regular = Builder(name = "NumberCircle0620Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // EmptyPath means the group applies no clip and only groups the two paths in draw
            // order.
            group(clipPathData = EmptyPath) {
                // With no stroke brush, the line width, cap, join and miter values have no visible
                // result. EvenOdd makes the inner closed subpath below a hole whatever its
                // winding.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(11.7525f, 9.0958f)
                    curveTo(11.3683f, 8.8547f, 10.9276f, 8.7342f, 10.4304f, 8.7342f)
                    curveTo(9.8051f, 8.7342f, 9.3042f, 8.8999f, 8.9275f, 9.2314f)
                    curveTo(9.2439f, 8.6137f, 9.7788f, 7.9583f, 10.5321f, 7.2652f)
                    // This segment, the step to y 6.0109 and the step to x 9.8428 form a top edge
                    // 2.0001 units wide, versus 1.3334 in the 20-unit light outline.
                    lineTo(11.8429f, 6.0335f)
                    verticalLineTo(6.0109f)
                    horizontalLineTo(9.8428f)
                    lineTo(9.3795f, 6.4742f)
                    curveTo(8.6714f, 7.1823f, 8.1177f, 7.898f, 7.7184f, 8.6212f)
                    curveTo(7.3191f, 9.3369f, 7.1195f, 10.1053f, 7.1195f, 10.9264f)
                    curveTo(7.1195f, 11.5743f, 7.24f, 12.1468f, 7.4811f, 12.644f)
                    curveTo(7.7222f, 13.1337f, 8.0687f, 13.5141f, 8.5207f, 13.7853f)
                    curveTo(8.9727f, 14.0565f, 9.4963f, 14.1921f, 10.0914f, 14.1921f)
                    curveTo(10.6941f, 14.1921f, 11.2139f, 14.064f, 11.6508f, 13.8079f)
                    curveTo(12.0877f, 13.5442f, 12.4192f, 13.2015f, 12.6452f, 12.7796f)
                    curveTo(12.8787f, 12.3502f, 12.9955f, 11.8944f, 12.9955f, 11.4123f)
                    curveTo(12.9955f, 10.9302f, 12.8863f, 10.4857f, 12.6678f, 10.0789f)
                    curveTo(12.4493f, 9.6646f, 12.1442f, 9.3369f, 11.7525f, 9.0958f)
                    close()
                    // The hole spans x 8.645 to 11.4926, 2.85 wide, against 3.58 for the light
                    // 20-unit hole. Its outline is also wider (5.88 against 5.62), so more fill
                    // surrounds the hole.
                    moveTo(11.1084f, 12.4858f)
                    curveTo(10.8523f, 12.757f, 10.517f, 12.8926f, 10.1027f, 12.8926f)
                    curveTo(9.6808f, 12.8926f, 9.3305f, 12.757f, 9.0518f, 12.4858f)
                    curveTo(8.7806f, 12.2071f, 8.645f, 11.8568f, 8.645f, 11.4349f)
                    curveTo(8.645f, 11.013f, 8.7806f, 10.6665f, 9.0518f, 10.3953f)
                    curveTo(9.3305f, 10.1166f, 9.6808f, 9.9772f, 10.1027f, 9.9772f)
                    curveTo(10.517f, 9.9772f, 10.8523f, 10.1128f, 11.1084f, 10.384f)
                    curveTo(11.3645f, 10.6552f, 11.4926f, 11.0055f, 11.4926f, 11.4349f)
                    curveTo(11.4926f, 11.8568f, 11.3645f, 12.2071f, 11.1084f, 12.4858f)
                    close()
                }
                // The outer circle spans 2.0015 to 17.9987, giving radius about 7.9986 around
                // (10.0001, 10.0001). The inner circle spans 3.5015 to 16.4987, radius about
                // 6.4986, so the band is 1.5 units.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The first path's bounding box (x 7.12 to 13.00, y 6.01 to 14.19) has all
                    // corners within about 5.15 of the centre, under the inner radius. The fills
                    // never overlap.
                    moveTo(10.0001f, 2.0015f)
                    curveTo(5.5826f, 2.0015f, 2.0015f, 5.5826f, 2.0015f, 10.0001f)
                    curveTo(2.0015f, 14.4176f, 5.5826f, 17.9987f, 10.0001f, 17.9987f)
                    curveTo(14.4176f, 17.9987f, 17.9987f, 14.4176f, 17.9987f, 10.0001f)
                    curveTo(17.9987f, 5.5826f, 14.4176f, 2.0015f, 10.0001f, 2.0015f)
                    close()
                    moveTo(3.5015f, 10.0001f)
                    curveTo(3.5015f, 6.411f, 6.411f, 3.5015f, 10.0001f, 3.5015f)
                    curveTo(13.5892f, 3.5015f, 16.4987f, 6.411f, 16.4987f, 10.0001f)
                    curveTo(16.4987f, 13.5892f, 13.5892f, 16.4987f, 10.0001f, 16.4987f)
                    curveTo(6.411f, 16.4987f, 3.5015f, 13.5892f, 3.5015f, 10.0001f)
                    close()
                }
            }
        }
        .build()
        // This is non-null because the assignment above has just run.
        return _numberCircle0620Regular!!
    }

/**
 * This starts as null and is filled on first read; no code in this file resets it.
 */
private var _numberCircle0620Regular: ImageVector? = null
