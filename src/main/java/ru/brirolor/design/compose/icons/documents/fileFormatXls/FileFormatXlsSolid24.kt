/*
 * Builds a 24 by 24 vector image once, on the first read of an extension property on KonturIcons,
 * and caches it in a file-private nullable field for every later read. The getter assembles five
 * filled paths inside one group with an ImageVector.Builder, calls build, stores the result, then
 * returns the stored value. All five paths share the same fill colour, no stroke and the NonZero
 * fill rule, so each one is drawn as a solid silhouette. Two paths form bands across the top and
 * bottom, and three smaller shapes sit in the open area between them.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatXls

import androidx.compose.ui.graphics.Color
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
 * Returns the cached image when there is one; otherwise it builds the image, stores it and then
 * returns it. Every read after the first gets the same ImageVector instance, as long as the
 * backing field is not reset.
 */
public val KonturIcons.FileFormatXls24Solid: ImageVector
    get() {
        // This early return skips the rebuild; without it, every read would allocate a new path
        // tree and a new ImageVector.
        if (_fileFormatXls24Solid != null) {
            return _fileFormatXls24Solid!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1 dp at default size.
        // Drawn at 48 dp, each unit scales to 2 dp, and the point (15.2013, 2.8787) lands at about
        // (30.4, 5.76) dp.
        _fileFormatXls24Solid = Builder(name = "FileFormatXls24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The group sets no transform, pivot or clip, so its children draw in viewport
            // coordinates unchanged.
            group {
                // Because stroke is null, the stroke width, cap, join and miter values have no
                // visible effect and only the fill paints. NonZero fill means every area enclosed
                // by the closed contour is filled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Top band from y 2 to y 8. Its left corner is a 4-unit quarter curve from (8,
                    // 2) down to (4.0001, 6). Its right edge cuts diagonally from about (19.12,
                    // 6.80) back to (15.20, 2.88).
                    moveTo(15.2013f, 2.8787f)
                    curveTo(14.6387f, 2.3161f, 13.8757f, 2.0f, 13.08f, 2.0f)
                    horizontalLineTo(8.0f)
                    curveTo(5.7909f, 2.0f, 4.0001f, 3.7909f, 4.0001f, 6.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(19.8555f)
                    curveTo(19.7109f, 7.5511f, 19.4611f, 7.1384f, 19.1214f, 6.7987f)
                    lineTo(15.2013f, 2.8787f)
                    close()
                }
                // Bottom band spanning y 18 to 22 and x 4.0001 to 20.0001, with both lower corners
                // rounded by curves 4 units wide and tall. Together with the top band it leaves y
                // 8 to 18 open for the shapes below.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(8.0f, 22.0f)
                    curveTo(5.7909f, 22.0f, 4.0001f, 20.2091f, 4.0001f, 18.0f)
                    horizontalLineTo(20.0001f)
                    curveTo(20.0001f, 20.2091f, 18.2092f, 22.0f, 16.0001f, 22.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                // Closed polygon made only of straight segments, spanning x 2.931 to 9.366 and y
                // 9.8099 to 16.2. Its left end starts before the bands' left edge at x 4.0001.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(9.366f, 16.2f)
                    lineTo(7.008f, 12.798f)
                    lineTo(9.105f, 9.8099f)
                    horizontalLineTo(7.485f)
                    lineTo(6.162f, 11.763f)
                    lineTo(4.839f, 9.8099f)
                    horizontalLineTo(3.192f)
                    lineTo(5.28f, 12.789f)
                    lineTo(2.931f, 16.2f)
                    horizontalLineTo(4.533f)
                    lineTo(6.144f, 13.86f)
                    lineTo(7.737f, 16.2f)
                    horizontalLineTo(9.366f)
                    close()
                }
                // L-shaped polygon with two parts: a vertical bar from x 10.0626 to 11.5206 (1.458
                // wide) running from y 9.8099 to 16.2, and a foot extending right to x 14.4186
                // over the bottom 1.251 units (16.2 minus 14.949).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(11.5206f, 9.8099f)
                    horizontalLineTo(10.0626f)
                    verticalLineTo(16.2f)
                    horizontalLineTo(14.4186f)
                    verticalLineTo(14.949f)
                    horizontalLineTo(11.5206f)
                    verticalLineTo(9.8099f)
                    close()
                }
                // Outline built almost entirely from cubic curves, with two straight joins ending
                // at (14.9589, 15.147) and (20.4219, 10.674). It spans roughly x 14.96 to 20.49
                // and y 9.66 to 16.36, reaching past both bands' right ends at x 19.8555 and
                // 20.0001.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(19.1799f, 9.891f)
                    curveTo(18.7839f, 9.735f, 18.3159f, 9.6569f, 17.7759f, 9.6569f)
                    curveTo(17.2779f, 9.6569f, 16.8369f, 9.75f, 16.4529f, 9.936f)
                    curveTo(16.0749f, 10.116f, 15.7809f, 10.362f, 15.5709f, 10.674f)
                    curveTo(15.3669f, 10.98f, 15.2649f, 11.31f, 15.2649f, 11.664f)
                    curveTo(15.2649f, 11.994f, 15.3309f, 12.273f, 15.4629f, 12.501f)
                    curveTo(15.5949f, 12.723f, 15.8199f, 12.918f, 16.1379f, 13.086f)
                    curveTo(16.4619f, 13.254f, 16.9149f, 13.413f, 17.4969f, 13.563f)
                    curveTo(17.6589f, 13.605f, 17.8119f, 13.641f, 17.9559f, 13.671f)
                    curveTo(18.2379f, 13.737f, 18.4479f, 13.794f, 18.5859f, 13.842f)
                    curveTo(18.7299f, 13.89f, 18.8439f, 13.956f, 18.9279f, 14.04f)
                    curveTo(19.0119f, 14.118f, 19.0539f, 14.223f, 19.0539f, 14.355f)
                    curveTo(19.0539f, 14.583f, 18.9459f, 14.763f, 18.7299f, 14.895f)
                    curveTo(18.5199f, 15.021f, 18.2469f, 15.084f, 17.9109f, 15.084f)
                    curveTo(17.5209f, 15.084f, 17.1819f, 15.018f, 16.8939f, 14.886f)
                    curveTo(16.6059f, 14.748f, 16.2549f, 14.493f, 15.8409f, 14.121f)
                    lineTo(14.9589f, 15.147f)
                    curveTo(15.4449f, 15.591f, 15.9069f, 15.906f, 16.3449f, 16.092f)
                    curveTo(16.7889f, 16.272f, 17.3019f, 16.362f, 17.8839f, 16.362f)
                    curveTo(18.4179f, 16.362f, 18.8829f, 16.272f, 19.2789f, 16.092f)
                    curveTo(19.6749f, 15.906f, 19.9749f, 15.651f, 20.1789f, 15.327f)
                    curveTo(20.3889f, 15.003f, 20.4939f, 14.637f, 20.4939f, 14.229f)
                    curveTo(20.4939f, 13.857f, 20.4099f, 13.557f, 20.2419f, 13.329f)
                    curveTo(20.0739f, 13.095f, 19.8249f, 12.903f, 19.4949f, 12.753f)
                    curveTo(19.1709f, 12.603f, 18.7329f, 12.462f, 18.1809f, 12.33f)
                    lineTo(17.9289f, 12.267f)
                    curveTo(17.5869f, 12.189f, 17.3349f, 12.126f, 17.1729f, 12.078f)
                    curveTo(17.0169f, 12.03f, 16.8969f, 11.97f, 16.8129f, 11.898f)
                    curveTo(16.7349f, 11.82f, 16.6959f, 11.718f, 16.6959f, 11.592f)
                    curveTo(16.6959f, 11.4f, 16.7919f, 11.241f, 16.9839f, 11.115f)
                    curveTo(17.1759f, 10.989f, 17.4309f, 10.926f, 17.7489f, 10.926f)
                    curveTo(18.0969f, 10.926f, 18.3939f, 10.977f, 18.6399f, 11.079f)
                    curveTo(18.8919f, 11.181f, 19.1979f, 11.385f, 19.5579f, 11.691f)
                    lineTo(20.4219f, 10.674f)
                    curveTo(19.9959f, 10.308f, 19.5819f, 10.047f, 19.1799f, 9.891f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above; the getter
        // returns the cached field rather than a local value.
        return _fileFormatXls24Solid!!
    }

/**
 * Backing cache for the getter, null until the first read builds the image. It is private to this
 * file, so only the getter above assigns it.
 */
private var _fileFormatXls24Solid: ImageVector? = null
