/*
 * Builds a 32 by 32 Compose ImageVector and exposes it as an extension property on KonturIcons.
 * The vector is built on the first read and cached in a file-private variable, so later reads
 * return the same object. The getter first checks the cache. If it is empty, the builder makes one
 * group of ten filled dark grey paths, and the result is stored and returned. The paths form a
 * bulb outline, a vertical bar inside it, two stacked bars below it and six short rays around it.
 */
package ru.brirolor.design.compose.icons.additional.lightbulbOn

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
 * Only the getter reads and writes the backing variable, so the cached vector is built the first
 * time this property is read.
 */
public val KonturIcons.LightbulbOn32Regular: ImageVector
    get() {
        // Null means nothing has been built yet; any other value is returned as is, without
        // running the builder again.
        if (_lightbulbOn32Regular != null) {
            return _lightbulbOn32Regular!!
        }
        // The viewport matches the default size in dp, so at default size one path unit is one dp;
        // the point x=16 lands 16 dp from the left edge.
        _lightbulbOn32Regular = Builder(name = "LightbulbOn32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            // The group has no translation, scale or rotation, so every path uses viewport
            // coordinates as written.
            group {
                // Every path fills with the opaque colour 0xFF222222; stroke is null, so the
                // width, cap, join and miter settings draw nothing. This path is the upper-left
                // ray: a capsule slanting down-right from near (2.5, 2) to (5.7, 5.2).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.5429f, 2.0429f)
                    curveTo(2.9334f, 1.6524f, 3.5666f, 1.6524f, 3.9571f, 2.0429f)
                    lineTo(5.7071f, 3.7929f)
                    curveTo(6.0976f, 4.1834f, 6.0976f, 4.8166f, 5.7071f, 5.2071f)
                    curveTo(5.3166f, 5.5976f, 4.6834f, 5.5976f, 4.2929f, 5.2071f)
                    lineTo(2.5429f, 3.4571f)
                    curveTo(2.1524f, 3.0666f, 2.1524f, 2.4334f, 2.5429f, 2.0429f)
                    close()
                }
                // The vertical bar spans x 15 to 17 and y 12 to 20.75, with round ends of radius
                // 1.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(17.0f, 13.0f)
                    // Each end is built from two quarter-circle cubics. Each control point sits
                    // 0.5523 from its endpoint along the tangent, so the curve from (17,13) to
                    // (16,12) uses controls (17,12.4477) and (16.5523,12).
                    curveTo(17.0f, 12.4477f, 16.5523f, 12.0f, 16.0f, 12.0f)
                    curveTo(15.4477f, 12.0f, 15.0f, 12.4477f, 15.0f, 13.0f)
                    verticalLineTo(19.75f)
                    curveTo(15.0f, 20.3023f, 15.4477f, 20.75f, 16.0f, 20.75f)
                    curveTo(16.5523f, 20.75f, 17.0f, 20.3023f, 17.0f, 19.75f)
                    verticalLineTo(13.0f)
                    close()
                }
                // This path has two contours, the outer outline and an inner one. Even-odd filling
                // leaves the area inside both contours empty, so only a band about 2 units wide is
                // painted, for example between x=6 and x=8 at y=12.0707.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(15.9999f, 2.0707f)
                    // The bulb's upper part is a half circle of radius 10 centred at (16,
                    // 12.0707), with its top at y 2.0707 and its sides at x 6 and 26.
                    curveTo(10.4771f, 2.0707f, 5.9999f, 6.5479f, 5.9999f, 12.0707f)
                    curveTo(5.9999f, 15.0809f, 7.3311f, 17.7813f, 9.4336f, 19.6131f)
                    curveTo(10.0739f, 20.1709f, 10.4412f, 20.8467f, 10.4412f, 21.4997f)
                    // The lower corners are rounded with radius 2.5: 12.9412 minus 10.4412 is 2.5,
                    // and so is 23.9997 minus 21.4997.
                    curveTo(10.4412f, 22.8804f, 11.5605f, 23.9997f, 12.9412f, 23.9997f)
                    horizontalLineTo(19.0589f)
                    curveTo(20.4396f, 23.9997f, 21.5589f, 22.8804f, 21.5589f, 21.4997f)
                    curveTo(21.5589f, 20.8466f, 21.9263f, 20.1708f, 22.5666f, 19.6128f)
                    curveTo(24.6689f, 17.781f, 26.0f, 15.0808f, 26.0f, 12.0707f)
                    curveTo(26.0f, 6.5479f, 21.5228f, 2.0707f, 15.9999f, 2.0707f)
                    close()
                    // The inner contour has radius 8 around the same centre. Its bottom edge at y
                    // 21.9997 has corners of radius 0.5, so the painted band at the bottom is 2
                    // units thick.
                    moveTo(7.9999f, 12.0707f)
                    curveTo(7.9999f, 7.6524f, 11.5816f, 4.0707f, 15.9999f, 4.0707f)
                    curveTo(20.4183f, 4.0707f, 24.0f, 7.6524f, 24.0f, 12.0707f)
                    curveTo(24.0f, 14.4784f, 22.9376f, 16.6368f, 21.2527f, 18.1049f)
                    curveTo(20.3353f, 18.9043f, 19.5589f, 20.0867f, 19.5589f, 21.4997f)
                    curveTo(19.5589f, 21.7758f, 19.335f, 21.9997f, 19.0589f, 21.9997f)
                    horizontalLineTo(12.9412f)
                    curveTo(12.6651f, 21.9997f, 12.4412f, 21.7758f, 12.4412f, 21.4997f)
                    curveTo(12.4412f, 20.0867f, 11.6648f, 18.9044f, 10.7474f, 18.1051f)
                    curveTo(9.0624f, 16.637f, 7.9999f, 14.4785f, 7.9999f, 12.0707f)
                    close()
                }
                // The wider bar under the bulb is a capsule from x 11 to 21 and y 25 to 27.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.0f, 25.0f)
                    curveTo(11.4477f, 25.0f, 11.0f, 25.4477f, 11.0f, 26.0f)
                    curveTo(11.0f, 26.5523f, 11.4477f, 27.0f, 12.0f, 27.0f)
                    horizontalLineTo(20.0f)
                    curveTo(20.5523f, 27.0f, 21.0f, 26.5523f, 21.0f, 26.0f)
                    curveTo(21.0f, 25.4477f, 20.5523f, 25.0f, 20.0f, 25.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
                // The narrower bottom bar runs from x 13 to 19 and y 28 to 30, 6 units wide
                // against 10 for the bar above it.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(13.0f, 29.0f)
                    curveTo(13.0f, 28.4477f, 13.4477f, 28.0f, 14.0f, 28.0f)
                    horizontalLineTo(18.0f)
                    curveTo(18.5523f, 28.0f, 19.0f, 28.4477f, 19.0f, 29.0f)
                    curveTo(19.0f, 29.5523f, 18.5523f, 30.0f, 18.0f, 30.0f)
                    horizontalLineTo(14.0f)
                    curveTo(13.4477f, 30.0f, 13.0f, 29.5523f, 13.0f, 29.0f)
                    close()
                }
                // The upper-right ray mirrors the upper-left one across x=16: 32 minus 2.5429 is
                // 29.4571, and 32 minus 5.7071 is 26.2929.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(28.0429f, 2.0429f)
                    curveTo(28.4334f, 1.6524f, 29.0666f, 1.6524f, 29.4571f, 2.0429f)
                    curveTo(29.8476f, 2.4334f, 29.8476f, 3.0666f, 29.4571f, 3.4571f)
                    lineTo(27.7071f, 5.2071f)
                    curveTo(27.3166f, 5.5976f, 26.6834f, 5.5976f, 26.2929f, 5.2071f)
                    curveTo(25.9024f, 4.8166f, 25.9024f, 4.1834f, 26.2929f, 3.7929f)
                    lineTo(28.0429f, 2.0429f)
                    close()
                }
                // The left horizontal ray runs from x 0 to 4.5 and y 12 to 14, so it is centred on
                // y=13, the same height as the top of the inner bar's straight side.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(0.0f, 13.0f)
                    curveTo(0.0f, 12.4477f, 0.4477f, 12.0f, 1.0f, 12.0f)
                    horizontalLineTo(3.5f)
                    curveTo(4.0523f, 12.0f, 4.5f, 12.4477f, 4.5f, 13.0f)
                    curveTo(4.5f, 13.5523f, 4.0523f, 14.0f, 3.5f, 14.0f)
                    horizontalLineTo(1.0f)
                    curveTo(0.4477f, 14.0f, 0.0f, 13.5523f, 0.0f, 13.0f)
                    close()
                }
                // The right horizontal ray mirrors the left one: 32 minus 4.5 is 27.5, and the
                // capsule runs from x 27.5 to 32.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(31.0f, 12.0f)
                    curveTo(31.5523f, 12.0f, 32.0f, 12.4477f, 32.0f, 13.0f)
                    curveTo(32.0f, 13.5523f, 31.5523f, 14.0f, 31.0f, 14.0f)
                    horizontalLineTo(28.5f)
                    curveTo(27.9477f, 14.0f, 27.5f, 13.5523f, 27.5f, 13.0f)
                    curveTo(27.5f, 12.4477f, 27.9477f, 12.0f, 28.5f, 12.0f)
                    horizontalLineTo(31.0f)
                    close()
                }
                // The lower-left ray mirrors the upper-left one across y=12.5: 2.0429 and 22.9571
                // sum to 25, as do 5.2071 and 19.7929.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.7071f, 19.7929f)
                    curveTo(6.0976f, 20.1834f, 6.0976f, 20.8166f, 5.7071f, 21.2071f)
                    lineTo(3.9571f, 22.9571f)
                    curveTo(3.5666f, 23.3476f, 2.9334f, 23.3476f, 2.5429f, 22.9571f)
                    curveTo(2.1524f, 22.5666f, 2.1524f, 21.9334f, 2.5429f, 21.5429f)
                    lineTo(4.2929f, 19.7929f)
                    curveTo(4.6834f, 19.4024f, 5.3166f, 19.4024f, 5.7071f, 19.7929f)
                    close()
                }
                // The lower-right ray mirrors the lower-left one across x=16, so the six rays are
                // symmetric on both sides of the bar.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(26.2929f, 21.2071f)
                    curveTo(25.9024f, 20.8166f, 25.9024f, 20.1834f, 26.2929f, 19.7929f)
                    curveTo(26.6834f, 19.4024f, 27.3166f, 19.4024f, 27.7071f, 19.7929f)
                    lineTo(29.4571f, 21.5429f)
                    curveTo(29.8476f, 21.9334f, 29.8476f, 22.5666f, 29.4571f, 22.9571f)
                    curveTo(29.0666f, 23.3476f, 28.4334f, 23.3476f, 28.0429f, 22.9571f)
                    lineTo(26.2929f, 21.2071f)
                    close()
                }
            }
        }
        .build()
        // The assertion holds here because the line above has just stored the non-null result of
        // build().
        return _lightbulbOn32Regular!!
    }

/**
 * This cache is null until the getter's first build. Since it is private to the file, nothing else
 * can replace or clear it.
 */
private var _lightbulbOn32Regular: ImageVector? = null
