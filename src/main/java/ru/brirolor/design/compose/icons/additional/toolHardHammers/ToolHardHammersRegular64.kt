/*
 * Builds the 64 by 64 version of the same icon the first time the KonturIcons extension property
 * is read. It keeps the icon in a private file-level variable, so later reads reuse one
 * ImageVector. Three fill-only paths in one group share one opaque colour. They are an even-odd
 * outlined head at the upper left, a solid NonZero shape at the lower right, and an even-odd
 * outline on the right. The right head mirrors the left one across x = 32 to within 0.0001; for
 * example, 24.4984 maps to 39.5017 and 18.7426 maps to 45.2575.
 */
package ru.brirolor.design.compose.icons.additional.toolHardHammers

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
 * Stays null until the first read of ToolHardHammers64Regular. After that it holds the built
 * image, and nothing in this file resets it.
 */
private var _toolHardHammers64Regular: ImageVector? = null

/**
 * Callers reach this as KonturIcons.ToolHardHammers64Regular, and its getter does both the
 * building and the caching.
 */
public val KonturIcons.ToolHardHammers64Regular: ImageVector
    get() {
        // Once the image exists, it is returned without being rebuilt. The !! is needed because
        // Kotlin cannot smart-cast a mutable top-level var to non-null.
        if (_toolHardHammers64Regular != null) {
            return _toolHardHammers64Regular!!
        }
        // The default size of 64 dp equals the 64-unit viewport, so one path unit is one dp at
        // default size. The coordinates are laid out for this grid rather than copied from the
        // 32-unit version.
        _toolHardHammers64Regular = Builder(
            name = "ToolHardHammers64Regular", defaultWidth = 64.0.dp, defaultHeight =
                    64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            // The group applies no transform. It only holds the three paths, which are drawn in
            // order.
            group {
                // Stroke is null, so the stroke settings do not show. The colour's alpha byte FF
                // makes the fill fully opaque. EvenOdd turns the second subpath, which is nested
                // inside the first, into a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(24.4984f, 7.0015f)
                    // This cubic rounds the corner from (24.4984,7.0015) to (27.9984,10.5015), a
                    // radius of 3.5. Its control offset 1.933 is 3.5 × 0.5523, the quarter-circle
                    // factor.
                    curveTo(26.4314f, 7.0015f, 27.9984f, 8.5685f, 27.9984f, 10.5015f)
                    verticalLineTo(16.2574f)
                    curveTo(27.9984f, 17.4508f, 27.5243f, 18.5954f, 26.6804f, 19.4393f)
                    lineTo(25.1205f, 20.9992f)
                    lineTo(29.5608f, 25.4396f)
                    curveTo(30.1466f, 26.0254f, 30.1466f, 26.9751f, 29.5608f, 27.5609f)
                    curveTo(28.975f, 28.1467f, 28.0253f, 28.1467f, 27.4395f, 27.5609f)
                    lineTo(22.9991f, 23.1205f)
                    lineTo(19.1205f, 26.9991f)
                    lineTo(23.5608f, 31.4395f)
                    curveTo(24.1466f, 32.0252f, 24.1466f, 32.975f, 23.5608f, 33.5608f)
                    curveTo(22.975f, 34.1466f, 22.0253f, 34.1466f, 21.4395f, 33.5608f)
                    lineTo(16.9992f, 29.1205f)
                    lineTo(14.6818f, 31.4378f)
                    curveTo(12.9246f, 33.195f, 10.0756f, 33.1952f, 8.3182f, 31.4381f)
                    lineTo(3.5613f, 26.6822f)
                    curveTo(1.8036f, 24.9248f, 1.8035f, 22.0752f, 3.5612f, 20.3178f)
                    lineTo(15.5608f, 8.3193f)
                    curveTo(16.4047f, 7.4755f, 17.5492f, 7.0015f, 18.7426f, 7.0015f)
                    horizontalLineTo(24.4984f)
                    close()
                    // This inner contour lies 3 units inside the outer one, against 2 units in the
                    // 32-unit icon. The outer top edge is at y = 7.0015 and the inner one at y =
                    // 10.0015, while the outer right edge is at x = 27.9984 and the inner one at x
                    // = 24.9984. Under EvenOdd, only the band between them is filled.
                    moveTo(24.9984f, 10.5015f)
                    curveTo(24.9984f, 10.2253f, 24.7745f, 10.0015f, 24.4984f, 10.0015f)
                    horizontalLineTo(18.7426f)
                    curveTo(18.3448f, 10.0015f, 17.9633f, 10.1595f, 17.682f, 10.4408f)
                    lineTo(5.6824f, 22.4392f)
                    curveTo(5.0965f, 23.025f, 5.0965f, 23.9749f, 5.6824f, 24.5607f)
                    lineTo(10.4393f, 29.3166f)
                    curveTo(11.0251f, 29.9023f, 11.9747f, 29.9022f, 12.5605f, 29.3165f)
                    lineTo(24.559f, 17.318f)
                    curveTo(24.8403f, 17.0367f, 24.9984f, 16.6552f, 24.9984f, 16.2574f)
                    verticalLineTo(10.5015f)
                    close()
                }
                // This path is one closed contour that runs out along one edge of a band, around a
                // rounded end near (52.7,51.5), and back along the other edge. NonZero therefore
                // fills it solid without needing any hole.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(40.9394f, 38.9393f)
                    curveTo(40.3536f, 39.5251f, 40.3536f, 40.4749f, 40.9394f, 41.0607f)
                    lineTo(49.4394f, 49.5607f)
                    curveTo(50.5104f, 50.6317f, 50.5104f, 52.3683f, 49.4394f, 53.4393f)
                    curveTo(48.3683f, 54.5104f, 46.6318f, 54.5104f, 45.5607f, 53.4393f)
                    lineTo(37.0607f, 44.9393f)
                    curveTo(36.4749f, 44.3536f, 35.5252f, 44.3536f, 34.9394f, 44.9393f)
                    curveTo(34.3536f, 45.5251f, 34.3536f, 46.4749f, 34.9394f, 47.0607f)
                    lineTo(43.4394f, 55.5607f)
                    curveTo(45.682f, 57.8033f, 49.3181f, 57.8033f, 51.5607f, 55.5607f)
                    curveTo(53.8033f, 53.318f, 53.8033f, 49.682f, 51.5607f, 47.4393f)
                    lineTo(43.0607f, 38.9393f)
                    curveTo(42.4749f, 38.3536f, 41.5252f, 38.3536f, 40.9394f, 38.9393f)
                    close()
                }
                // This path has three subpaths under EvenOdd. The first is the outer contour, and
                // the inner handle contour and inner head contour both lie inside it. Both inner
                // contours become holes, leaving a 3-unit outline.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour starts at the junction of handle and head, at
                    // (38.8795,20.9992). It runs down-left to the rounded handle end near
                    // (11,51.5), then goes back up around the head.
                    moveTo(38.8795f, 20.9992f)
                    lineTo(12.4394f, 47.4393f)
                    curveTo(10.1967f, 49.682f, 10.1967f, 53.318f, 12.4394f, 55.5607f)
                    curveTo(14.682f, 57.8033f, 18.3181f, 57.8033f, 20.5607f, 55.5607f)
                    lineTo(47.0009f, 29.1205f)
                    lineTo(49.3183f, 31.4378f)
                    curveTo(51.0755f, 33.195f, 53.9245f, 33.1952f, 55.6819f, 31.4381f)
                    lineTo(60.4388f, 26.6822f)
                    curveTo(62.1965f, 24.9248f, 62.1965f, 22.0752f, 60.4389f, 20.3178f)
                    lineTo(48.4393f, 8.3193f)
                    curveTo(47.5954f, 7.4755f, 46.4509f, 7.0015f, 45.2575f, 7.0015f)
                    horizontalLineTo(39.5017f)
                    curveTo(37.5687f, 7.0015f, 36.0017f, 8.5685f, 36.0017f, 10.5015f)
                    verticalLineTo(16.2574f)
                    curveTo(36.0017f, 17.4508f, 36.4758f, 18.5954f, 37.3197f, 19.4393f)
                    lineTo(38.8795f, 20.9992f)
                    close()
                    // This inner handle contour runs parallel to the outer handle edges. It is
                    // closed separately from the head hole, so a filled band stays between the two
                    // holes.
                    moveTo(41.0009f, 23.1205f)
                    lineTo(14.5607f, 49.5607f)
                    curveTo(13.4896f, 50.6317f, 13.4896f, 52.3683f, 14.5607f, 53.4393f)
                    curveTo(15.6318f, 54.5104f, 17.3683f, 54.5104f, 18.4394f, 53.4393f)
                    lineTo(44.8796f, 26.9991f)
                    lineTo(41.0009f, 23.1205f)
                    close()
                    // This is the inner head contour. With x mirrored about 32, it matches the
                    // left inner contour: its start (39.0017,10.5015) corresponds to
                    // (24.9984,10.5015).
                    moveTo(39.0017f, 10.5015f)
                    curveTo(39.0017f, 10.2253f, 39.2255f, 10.0015f, 39.5017f, 10.0015f)
                    horizontalLineTo(45.2575f)
                    curveTo(45.6553f, 10.0015f, 46.0368f, 10.1595f, 46.3181f, 10.4408f)
                    lineTo(58.3177f, 22.4392f)
                    curveTo(58.9036f, 23.025f, 58.9035f, 23.9749f, 58.3176f, 24.5607f)
                    lineTo(53.5608f, 29.3166f)
                    curveTo(52.975f, 29.9023f, 52.0253f, 29.9022f, 51.4396f, 29.3165f)
                    lineTo(39.441f, 17.318f)
                    curveTo(39.1597f, 17.0367f, 39.0017f, 16.6552f, 39.0017f, 16.2574f)
                    verticalLineTo(10.5015f)
                    close()
                }
            }
        }
            .build()
        // This line is reached only after the assignment above, so the cached value is non-null
        // here.
        return _toolHardHammers64Regular!!
    }
