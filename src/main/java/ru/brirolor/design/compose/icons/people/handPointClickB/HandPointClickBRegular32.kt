/*
 * Produces a 32 by 32 dp variant of the hand-and-arc icon as an extension property on KonturIcons,
 * built on first access and then reused. A read checks the private cache; when it is empty,
 * Builder assembles the image, the result is stored, and that stored value is returned. Later
 * reads skip construction entirely. Inside a single untransformed group, one path draws the arc
 * above the hand and a second path draws the hand outline with an even-odd hole.
 */
package ru.brirolor.design.compose.icons.people.handPointClickB

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Starts as null; the getter fills it once, and from then on it is the single instance that
 * callers receive.
 */
private var _handPointClickB32Regular: ImageVector? = null

/**
 * HandPointClickB32Regular ImageVector
 */
public val KonturIcons.HandPointClickB32Regular: ImageVector
    get() {
        // The local copy is needed for the null check to smart-cast, because a top-level var
        // cannot be smart-cast in Kotlin.
        val value = _handPointClickB32Regular

        if (value != null) {
            return value
        }

        // A 32-unit viewport at 32 dp default size maps units to dp one to one. At a requested
        // size of 16 dp, each unit shrinks to half a dp.
        _handPointClickB32Regular = Builder(
            name = "HandPointClickB32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // No translation, scale or rotation is set here, so path coordinates are used as given
            // and the paths are drawn one after another.
            group {
                // A single closed band with rounded ends. The outer radius is 8 (from x 7.0001 to
                // 15.0001 around centre x 15.0001) and the inner radius is 6 (from x 9.0001), so
                // the band is 2 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = NonZero,
                ) {
                    moveTo(15.0001f, 1.5f)
                    curveTo(12.8784f, 1.5f, 10.8435f, 2.3428f, 9.3433f, 3.8431f)
                    curveTo(7.843f, 5.3434f, 7.0001f, 7.3783f, 7.0001f, 9.5f)
                    curveTo(7.0001f, 10.0523f, 7.4478f, 10.5f, 8.0001f, 10.5f)
                    curveTo(8.5524f, 10.5f, 9.0001f, 10.0523f, 9.0001f, 9.5f)
                    curveTo(9.0001f, 7.9087f, 9.6322f, 6.3826f, 10.7575f, 5.2574f)
                    curveTo(11.8827f, 4.1321f, 13.4088f, 3.5f, 15.0001f, 3.5f)
                    curveTo(16.5914f, 3.5f, 18.1175f, 4.1321f, 19.2427f, 5.2574f)
                    curveTo(20.368f, 6.3826f, 21.0001f, 7.9087f, 21.0001f, 9.5f)
                    curveTo(21.0001f, 10.0523f, 21.4478f, 10.5f, 22.0001f, 10.5f)
                    curveTo(22.5524f, 10.5f, 23.0001f, 10.0523f, 23.0001f, 9.5f)
                    curveTo(23.0001f, 7.3783f, 22.1572f, 5.3434f, 20.657f, 3.8431f)
                    curveTo(19.1567f, 2.3428f, 17.1218f, 1.5f, 15.0001f, 1.5f)
                    close()
                }
                // Under EvenOdd the region inside both contours is crossed twice and left
                // unfilled, so the filled shape is only the strip between the outer hand edge and
                // the inner one.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour begins at the fingertip top (15.0026, 6.5). The finger
                    // spans x 12.0002 to 18.0051, about 6 units wide.
                    moveTo(15.0026f, 6.5f)
                    curveTo(13.3444f, 6.5f, 12.0002f, 7.8442f, 12.0002f, 9.5024f)
                    verticalLineTo(19.3087f)
                    lineTo(10.0157f, 18.2173f)
                    curveTo(8.7049f, 17.4963f, 7.0665f, 17.8109f, 6.1159f, 18.9661f)
                    curveTo(5.0554f, 20.255f, 5.2015f, 22.1512f, 6.4469f, 23.2623f)
                    lineTo(13.0031f, 29.1117f)
                    curveTo(13.6444f, 29.6838f, 14.4738f, 30f, 15.3332f, 30f)
                    horizontalLineTo(21.7323f)
                    curveTo(23.3486f, 30f, 24.7547f, 28.8932f, 25.1344f, 27.3222f)
                    lineTo(26.6931f, 20.8722f)
                    curveTo(27.3047f, 18.3416f, 25.6475f, 15.8215f, 23.0817f, 15.3803f)
                    lineTo(18.0051f, 14.5073f)
                    verticalLineTo(9.5024f)
                    curveTo(18.0051f, 7.8442f, 16.6608f, 6.5f, 15.0026f, 6.5f)
                    close()
                    // The inner hole contour has its finger from x 14.0002 to 16.0051. Each side
                    // is 2 units in from the outer edge, matching the arc's 2-unit thickness.
                    moveTo(14.0002f, 9.5024f)
                    curveTo(14.0002f, 8.9488f, 14.449f, 8.5f, 15.0026f, 8.5f)
                    curveTo(15.5563f, 8.5f, 16.0051f, 8.9488f, 16.0051f, 9.5024f)
                    verticalLineTo(15.35f)
                    curveTo(16.0051f, 15.8369f, 16.3558f, 16.253f, 16.8356f, 16.3355f)
                    lineTo(22.7427f, 17.3513f)
                    curveTo(24.1682f, 17.5965f, 25.0888f, 18.9965f, 24.7491f, 20.4024f)
                    lineTo(23.1903f, 26.8524f)
                    curveTo(23.0276f, 27.5257f, 22.425f, 28f, 21.7323f, 28f)
                    horizontalLineTo(15.3332f)
                    curveTo(14.9649f, 28f, 14.6094f, 27.8645f, 14.3346f, 27.6193f)
                    lineTo(7.7784f, 21.7699f)
                    curveTo(7.334f, 21.3734f, 7.2819f, 20.6968f, 7.6603f, 20.2369f)
                    curveTo(7.9995f, 19.8247f, 8.5841f, 19.7125f, 9.0519f, 19.9697f)
                    lineTo(12.5183f, 21.8762f)
                    curveTo(12.8281f, 22.0466f, 13.2048f, 22.0407f, 13.5092f, 21.8608f)
                    curveTo(13.8135f, 21.6808f, 14.0002f, 21.3536f, 14.0002f, 21f)
                    verticalLineTo(9.5024f)
                    close()
                }
            }
        }.build()

        // Safe to assert non-null because the assignment above has just run; the local captured
        // the earlier null, so the field is returned instead.
        return _handPointClickB32Regular!!
    }
