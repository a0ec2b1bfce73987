/*
 * Builds a solid 20 by 20 globe icon once and caches it, exposed as a read-only extension property
 * on KonturIcons. The getter checks the private file-level field below; when it is empty, it
 * builds the vector with Compose's ImageVector.Builder, stores it there and returns it. Later
 * reads return the same stored instance. The shape is nine filled subpaths in one group, all using
 * the same dark fill and no stroke, so the stroke arguments have no visible effect. Callers only
 * read the property, and no setup call is needed first.
 */
package ru.brirolor.design.compose.icons.mainSection.locationGlobe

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
 * The getter runs on every read, but the builder work happens only while the backing field is
 * still null.
 */
public val KonturIcons.LocationGlobe20Solid: ImageVector
    get() {
        if (_locationGlobe20Solid != null) {
            // The !! is required because the field is a mutable top-level var, which Kotlin will
            // not smart-cast after the null check.
            return _locationGlobe20Solid!!
        }
        // The viewport equals the default size, so one path unit maps to exactly one dp; for
        // example, the centre coordinate 10.0 lands 10 dp from the top-left corner.
        _locationGlobe20Solid = Builder(name = "LocationGlobe20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // A group with no transform arguments, so the paths below are drawn in viewport
            // coordinates as written.
            group {
                // 0xFF222222 is ARGB, so the FF alpha makes the fill fully opaque; NonZero fill is
                // irrelevant here because each subpath is a simple closed outline.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Top cap: curves rise from the base at y 6.25 to an apex at (10.0006, 2.0574)
                    // and fall symmetrically to x 12.4735.
                    moveTo(7.5276f, 6.25f)
                    curveTo(7.6921f, 5.4584f, 7.906f, 4.7464f, 8.1565f, 4.1396f)
                    curveTo(8.459f, 3.4068f, 8.8001f, 2.8632f, 9.1406f, 2.5143f)
                    curveTo(9.4787f, 2.1679f, 9.769f, 2.0574f, 10.0006f, 2.0574f)
                    curveTo(10.2322f, 2.0574f, 10.5225f, 2.1679f, 10.8606f, 2.5143f)
                    curveTo(11.2011f, 2.8632f, 11.5422f, 3.4068f, 11.8447f, 4.1396f)
                    curveTo(12.0952f, 4.7464f, 12.3091f, 5.4584f, 12.4735f, 6.25f)
                    // Returning to the starting x gives the cap a flat base, and close() seals the
                    // outline.
                    horizontalLineTo(7.5276f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Upper-left sliver between the globe's outer curve and the top cap, ending at
                    // y 6.25 like the other top pieces.
                    moveTo(5.9985f, 6.25f)
                    curveTo(6.1864f, 5.2549f, 6.4478f, 4.3476f, 6.77f, 3.5672f)
                    curveTo(6.9338f, 3.1705f, 7.1165f, 2.7985f, 7.3183f, 2.4605f)
                    curveTo(5.4266f, 3.1334f, 3.8629f, 4.498f, 2.9315f, 6.25f)
                    horizontalLineTo(5.9985f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Left band spans y 7.75 to 12.25. The unfilled 1.5-unit gap above it, between
                    // 6.25 and 7.75, shows as a latitude line, and its outer edge reaches x 2.0 at
                    // y 10.
                    moveTo(2.3207f, 7.75f)
                    horizontalLineTo(5.7792f)
                    curveTo(5.7026f, 8.4726f, 5.6622f, 9.2265f, 5.6622f, 10.0f)
                    curveTo(5.6622f, 10.7734f, 5.7026f, 11.5274f, 5.7792f, 12.25f)
                    horizontalLineTo(2.3207f)
                    curveTo(2.112f, 11.5363f, 2.0f, 10.7812f, 2.0f, 10.0f)
                    curveTo(2.0f, 9.2188f, 2.112f, 8.4637f, 2.3207f, 7.75f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Central band from x 7.2883 to 12.7128. The unfilled gaps from its sides to
                    // the neighbouring bands show as curved meridian lines.
                    moveTo(7.2883f, 7.75f)
                    horizontalLineTo(12.7128f)
                    curveTo(12.7946f, 8.462f, 12.8389f, 9.2165f, 12.8389f, 10.0f)
                    curveTo(12.8389f, 10.7834f, 12.7946f, 11.538f, 12.7128f, 12.25f)
                    horizontalLineTo(7.2883f)
                    curveTo(7.2065f, 11.538f, 7.1622f, 10.7834f, 7.1622f, 10.0f)
                    curveTo(7.1622f, 9.2165f, 7.2065f, 8.462f, 7.2883f, 7.75f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Right band mirrors the left one across x 10; for example, 14.2219 is 20
                    // minus 5.7792 to four decimals.
                    moveTo(14.2219f, 7.75f)
                    curveTo(14.2986f, 8.4726f, 14.3389f, 9.2265f, 14.3389f, 10.0f)
                    curveTo(14.3389f, 10.7734f, 14.2986f, 11.5274f, 14.2219f, 12.25f)
                    horizontalLineTo(17.6792f)
                    curveTo(17.888f, 11.5363f, 18.0f, 10.7812f, 18.0f, 10.0f)
                    curveTo(18.0f, 9.2188f, 17.888f, 8.4637f, 17.6792f, 7.75f)
                    horizontalLineTo(14.2219f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Upper-right sliver, the mirror of the upper-left one, with its base at y
                    // 6.25.
                    moveTo(17.0684f, 6.25f)
                    curveTo(16.1373f, 4.4985f, 14.5742f, 3.1341f, 12.6832f, 2.4611f)
                    curveTo(12.8849f, 2.7989f, 13.0675f, 3.1707f, 13.2312f, 3.5672f)
                    curveTo(13.5534f, 4.3476f, 13.8148f, 5.2549f, 14.0026f, 6.25f)
                    horizontalLineTo(17.0684f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Bottom cap mirrors the top cap across y 10: its flat edge is at 13.75, which
                    // is 20 minus 6.25, and its lowest point is y 17.9426.
                    moveTo(8.1565f, 15.8604f)
                    curveTo(7.906f, 15.2535f, 7.6921f, 14.5416f, 7.5276f, 13.75f)
                    horizontalLineTo(12.4735f)
                    curveTo(12.3091f, 14.5416f, 12.0952f, 15.2535f, 11.8447f, 15.8604f)
                    curveTo(11.5422f, 16.5931f, 11.2011f, 17.1368f, 10.8606f, 17.4856f)
                    curveTo(10.5225f, 17.832f, 10.2322f, 17.9426f, 10.0006f, 17.9426f)
                    curveTo(9.769f, 17.9426f, 9.4787f, 17.832f, 9.1406f, 17.4856f)
                    curveTo(8.8001f, 17.1368f, 8.459f, 16.5931f, 8.1565f, 15.8604f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Lower-left sliver, whose flat top at y 13.75 leaves the lower latitude gap
                    // beneath the left band.
                    moveTo(5.9985f, 13.75f)
                    horizontalLineTo(2.9316f)
                    curveTo(3.863f, 15.502f, 5.4267f, 16.8666f, 7.3183f, 17.5394f)
                    curveTo(7.1165f, 17.2014f, 6.9337f, 16.8295f, 6.77f, 16.4328f)
                    curveTo(6.4478f, 15.6524f, 6.1864f, 14.7451f, 5.9985f, 13.75f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Lower-right sliver, the horizontal mirror of the lower-left piece.
                    moveTo(17.0684f, 13.75f)
                    horizontalLineTo(14.0026f)
                    curveTo(13.8148f, 14.7451f, 13.5534f, 15.6524f, 13.2312f, 16.4328f)
                    curveTo(13.0675f, 16.8292f, 12.8849f, 17.201f, 12.6832f, 17.5389f)
                    curveTo(14.5742f, 16.8658f, 16.1373f, 15.5015f, 17.0684f, 13.75f)
                    close()
                }
            }
        }
        .build()
        // By this point the field has just been assigned, so the value returned is the same
        // instance that every later read gets.
        return _locationGlobe20Solid!!
    }

/**
 * Backing cache for the getter: it is null until the first read and private to this file, so only
 * the getter above writes it.
 */
private var _locationGlobe20Solid: ImageVector? = null
