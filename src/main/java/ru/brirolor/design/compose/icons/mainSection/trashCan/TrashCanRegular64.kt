/*
 * Builds a 64 by 64 trash can icon as a Compose ImageVector and caches it in a private file-level
 * variable. The KonturIcons extension getter constructs the vector on first access and returns
 * that same object on later reads. The drawing is five filled paths inside one group, all in the
 * same opaque color with no stroke: a lid bar with a handle, the can body outline and three
 * stripes. Coordinates are in a 64-unit viewport mapped onto 64 dp, so one unit is one dp at the
 * default size.
 */
package ru.brirolor.design.compose.icons.mainSection.trashCan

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
 * Holds the built vector; null means the getter has not built it yet. The suppression covers the
 * leading underscore in the name.
 */
@Suppress("ObjectPropertyName")
private var _trashCan64Regular: ImageVector? = null

/**
 * The receiver is never read inside the getter; it only places the icon under the KonturIcons
 * name.
 */
public val KonturIcons.TrashCan64Regular: ImageVector
    get() {
        // A mutable top-level var cannot be smart cast after a null check, so the value is read
        // again with !!.
        if (_trashCan64Regular != null) {
            return _trashCan64Regular!!
        }
        // Runs only on first access. Drawing at another size scales every coordinate below by the
        // same factor, for example by 0.5 at 32 dp.
        _trashCan64Regular =
                ImageVector.Builder(
                                name = "TrashCan64Regular",
                                defaultWidth = 64.0.dp,
                                defaultHeight = 64.0.dp,
                                viewportWidth = 64.0f,
                                viewportHeight = 64.0f
                        )
                        .apply {
                            // A group with no arguments applies no rotation, scale or translation,
                            // so the paths draw in raw viewport units.
                            group {
                                // Lid path, where EvenOdd matters: the second subpath (x 22 to 42,
                                // y 7 to 13) lies wholly inside the first, so it is enclosed twice
                                // and left unpainted, which opens the handle hole. With no stroke,
                                // the cap, join and miter values have no visible effect.
                                path(
                                        fill = SolidColor(Color(0xFF222222)),
                                        fillAlpha = 1.0f,
                                        stroke = null,
                                        strokeAlpha = 1.0f,
                                        strokeLineWidth = 0.0f,
                                        strokeLineCap = StrokeCap.Butt,
                                        strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f,
                                        pathFillType = PathFillType.EvenOdd
                                ) {
                                    // Outer lid contour: a bar 3 units tall from x 6 to 58 (y 13
                                    // to 16) with half-round ends, plus a handle rising to y 4
                                    // between x 19 and 45 whose top corners have radius 6.5.
                                    moveTo(19f, 10.5f)
                                    verticalLineTo(13f)
                                    horizontalLineTo(7.5f)
                                    // The control offset 0.8284 is 1.5 times the usual 0.5523
                                    // cubic factor for a quarter circle, giving the 3-unit bar a
                                    // half-round end of radius 1.5.
                                    curveTo(6.6716f, 13f, 6f, 13.6716f, 6f, 14.5f)
                                    curveTo(6f, 15.3284f, 6.6716f, 16f, 7.5f, 16f)
                                    horizontalLineTo(56.5f)
                                    curveTo(57.3284f, 16f, 58f, 15.3284f, 58f, 14.5f)
                                    curveTo(58f, 13.6716f, 57.3284f, 13f, 56.5f, 13f)
                                    horizontalLineTo(45f)
                                    verticalLineTo(10.5f)
                                    curveTo(45f, 6.9102f, 42.0899f, 4f, 38.5f, 4f)
                                    horizontalLineTo(25.5f)
                                    curveTo(21.9101f, 4f, 19f, 6.9102f, 19f, 10.5f)
                                    close()
                                    // Inner hole contour, inset 3 units from the handle outline,
                                    // with corner radius 3.5 (25.5 minus 22).
                                    moveTo(25.5f, 7f)
                                    curveTo(23.567f, 7f, 22f, 8.567f, 22f, 10.5f)
                                    verticalLineTo(13f)
                                    horizontalLineTo(42f)
                                    verticalLineTo(10.5f)
                                    curveTo(42f, 8.567f, 40.433f, 7f, 38.5f, 7f)
                                    horizontalLineTo(25.5f)
                                    close()
                                }
                                // Body path: one closed contour runs down the outer wall, across
                                // the bottom at y 59, up the right side and back along the inner
                                // wall at y 56. The wall is a band about 3 units thick, and
                                // NonZero fill is enough because there is no separate hole
                                // subpath.
                                path(
                                        fill = SolidColor(Color(0xFF222222)),
                                        fillAlpha = 1.0f,
                                        stroke = null,
                                        strokeAlpha = 1.0f,
                                        strokeLineWidth = 0.0f,
                                        strokeLineCap = StrokeCap.Butt,
                                        strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f,
                                        pathFillType = PathFillType.NonZero
                                ) {
                                    moveTo(13.4908f, 21.3344f)
                                    // These two curves cap the top of the left wall with a half
                                    // circle of radius 1.5 centred near (12, 21.5), the midpoint
                                    // of the wall's two edge points.
                                    curveTo(13.3993f, 20.511f, 12.6577f, 19.9177f, 11.8344f, 20.0092f)
                                    curveTo(11.011f, 20.1007f, 10.4177f, 20.8423f, 10.5092f, 21.6656f)
                                    lineTo(13.7184f, 50.5491f)
                                    // The walls slant inward, from about x 10.5 and 53.5 at the
                                    // top down to a base running from x 23.16 to 40.84.
                                    curveTo(14.253f, 55.3602f, 18.3196f, 59f, 23.1603f, 59f)
                                    horizontalLineTo(40.8397f)
                                    curveTo(45.6804f, 59f, 49.747f, 55.3602f, 50.2816f, 50.5491f)
                                    lineTo(53.4908f, 21.6656f)
                                    curveTo(53.5823f, 20.8423f, 52.989f, 20.1007f, 52.1656f, 20.0092f)
                                    curveTo(51.3423f, 19.9177f, 50.6007f, 20.511f, 50.5092f, 21.3344f)
                                    lineTo(47.2999f, 50.2178f)
                                    curveTo(46.9341f, 53.5096f, 44.1517f, 56f, 40.8397f, 56f)
                                    horizontalLineTo(23.1603f)
                                    curveTo(19.8483f, 56f, 17.0659f, 53.5096f, 16.7001f, 50.2178f)
                                    lineTo(13.4908f, 21.3344f)
                                    close()
                                }
                                path(
                                        fill = SolidColor(Color(0xFF222222)),
                                        fillAlpha = 1.0f,
                                        stroke = null,
                                        strokeAlpha = 1.0f,
                                        strokeLineWidth = 0.0f,
                                        strokeLineCap = StrokeCap.Butt,
                                        strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f,
                                        pathFillType = PathFillType.NonZero
                                ) {
                                    // Left stripe: a 3-unit-wide slanted bar from about (22.5,
                                    // 27.5) to (24, 46.5) with rounded ends, drawn as one closed
                                    // outline.
                                    moveTo(23.9953f, 27.3819f)
                                    curveTo(23.9301f, 26.5561f, 23.2078f, 25.9395f, 22.3819f, 26.0047f)
                                    curveTo(21.5561f, 26.0699f, 20.9395f, 26.7922f, 21.0047f, 27.6181f)
                                    lineTo(22.5047f, 46.6181f)
                                    curveTo(22.5699f, 47.4439f, 23.2922f, 48.0605f, 24.1181f, 47.9953f)
                                    curveTo(24.9439f, 47.9301f, 25.5605f, 47.2078f, 25.4953f, 46.3819f)
                                    lineTo(23.9953f, 27.3819f)
                                    close()
                                }
                                path(
                                        fill = SolidColor(Color(0xFF222222)),
                                        fillAlpha = 1.0f,
                                        stroke = null,
                                        strokeAlpha = 1.0f,
                                        strokeLineWidth = 0.0f,
                                        strokeLineCap = StrokeCap.Butt,
                                        strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f,
                                        pathFillType = PathFillType.NonZero
                                ) {
                                    // Right stripe mirrors the left one across x = 32: 41.6181 +
                                    // 22.3819 = 64, so each point maps to 64 minus its x.
                                    moveTo(41.6181f, 26.0047f)
                                    curveTo(42.4439f, 26.0699f, 43.0605f, 26.7922f, 42.9953f, 27.6181f)
                                    lineTo(41.4953f, 46.6181f)
                                    curveTo(41.4301f, 47.4439f, 40.7078f, 48.0605f, 39.8819f, 47.9953f)
                                    curveTo(39.0561f, 47.9301f, 38.4395f, 47.2078f, 38.5047f, 46.3819f)
                                    lineTo(40.0047f, 27.3819f)
                                    curveTo(40.0699f, 26.5561f, 40.7922f, 25.9395f, 41.6181f, 26.0047f)
                                    close()
                                }
                                path(
                                        fill = SolidColor(Color(0xFF222222)),
                                        fillAlpha = 1.0f,
                                        stroke = null,
                                        strokeAlpha = 1.0f,
                                        strokeLineWidth = 0.0f,
                                        strokeLineCap = StrokeCap.Butt,
                                        strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f,
                                        pathFillType = PathFillType.NonZero
                                ) {
                                    // Middle stripe: a vertical bar from x 30.5 to 33.5 and y 26
                                    // to 48, with half-round ends of radius 1.5 centred on x = 32.
                                    moveTo(33.5f, 27.5f)
                                    curveTo(33.5f, 26.6716f, 32.8284f, 26f, 32f, 26f)
                                    curveTo(31.1716f, 26f, 30.5f, 26.6716f, 30.5f, 27.5f)
                                    verticalLineTo(46.5f)
                                    curveTo(30.5f, 47.3284f, 31.1716f, 48f, 32f, 48f)
                                    curveTo(32.8284f, 48f, 33.5f, 47.3284f, 33.5f, 46.5f)
                                    verticalLineTo(27.5f)
                                    close()
                                }
                            }
                        }
                        .build()

        // Returns the cached instance, so every later read gets the same object.
        return _trashCan64Regular!!
    }
