/*
 * Builds a 24 by 24 dp icon on the first read of GovKoFss24Solid and caches it in a private
 * variable that later reads return. The shape is one even-odd path of three closed subpaths: an
 * outline with stems above and below, and two concentric bands on its left that cut holes into it.
 */
package ru.brirolor.design.compose.icons.polity.govKoFss

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read and is never reset afterwards.
 */
private var _govKoFss24Solid: ImageVector? = null

public val KonturIcons.GovKoFss24Solid: ImageVector
    get() {
        // Later reads return this cached instance, so the build below runs only once.
        _govKoFss24Solid?.let { return it }
        _govKoFss24Solid = Builder(
            name = "GovKoFss24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // Even-odd fill paints a point only when it lies inside an odd number of subpaths.
                // At y = 12, x = 7 and x = 10 lie only in the outline and are painted. x = 5 and x
                // = 8.5 also lie in one of the bands and stay empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd
                ) {
                    // The outline has rounded ends at y = 0 and y = 24 on stems running from x =
                    // 11 to 13. It widens to x = 2.5 and x = 21.5 at y = 12.
                    moveTo(13.0002f, 1.0f)
                    curveTo(13.0002f, 0.4477f, 12.5525f, 0.0f, 12.0002f, 0.0f)
                    curveTo(11.4479f, 0.0f, 11.0002f, 0.4477f, 11.0002f, 1.0f)
                    verticalLineTo(2.552f)
                    curveTo(6.2234f, 3.0516f, 2.5f, 7.091f, 2.5f, 12.0f)
                    curveTo(2.5f, 16.909f, 6.2234f, 20.9484f, 11.0002f, 21.448f)
                    verticalLineTo(23.0f)
                    curveTo(11.0002f, 23.5523f, 11.4479f, 24.0f, 12.0002f, 24.0f)
                    curveTo(12.5525f, 24.0f, 13.0002f, 23.5523f, 13.0002f, 23.0f)
                    verticalLineTo(21.448f)
                    curveTo(17.7768f, 20.9482f, 21.5f, 16.9089f, 21.5f, 12.0f)
                    curveTo(21.5f, 7.0911f, 17.7768f, 3.0518f, 13.0002f, 2.552f)
                    verticalLineTo(1.0f)
                    close()
                    // This band lies between arcs at x = 4.4248 and x = 5.9248 and closes along x
                    // = 11.
                    moveTo(11.0002f, 18.0843f)
                    verticalLineTo(19.6023f)
                    curveTo(9.3657f, 19.3752f, 7.8383f, 18.6218f, 6.6581f, 17.4416f)
                    curveTo(5.2281f, 16.0116f, 4.4248f, 14.0722f, 4.4248f, 12.05f)
                    curveTo(4.4248f, 10.0278f, 5.2281f, 8.0884f, 6.6581f, 6.6584f)
                    curveTo(7.8383f, 5.4782f, 9.3657f, 4.7248f, 11.0002f, 4.4977f)
                    verticalLineTo(6.0157f)
                    curveTo(9.7654f, 6.2305f, 8.6169f, 6.8209f, 7.7187f, 7.7191f)
                    curveTo(6.5701f, 8.8677f, 5.9248f, 10.4256f, 5.9248f, 12.05f)
                    curveTo(5.9248f, 13.6744f, 6.5701f, 15.2323f, 7.7187f, 16.3809f)
                    curveTo(8.6169f, 17.2791f, 9.7654f, 17.8695f, 11.0002f, 18.0843f)
                    close()
                    // This smaller band lies between x = 7.5512 and x = 9.0512, inside the gap of
                    // the first band, so it cuts its own separate hole.
                    moveTo(11.0002f, 14.859f)
                    verticalLineTo(16.4246f)
                    curveTo(10.1998f, 16.2325f, 9.4605f, 15.8227f, 8.8689f, 15.2311f)
                    curveTo(8.0252f, 14.3874f, 7.5512f, 13.2432f, 7.5512f, 12.05f)
                    curveTo(7.5512f, 10.8569f, 8.0252f, 9.7126f, 8.8689f, 8.8689f)
                    curveTo(9.4605f, 8.2773f, 10.1998f, 7.8675f, 11.0002f, 7.6754f)
                    verticalLineTo(9.241f)
                    curveTo(10.6019f, 9.3898f, 10.236f, 9.6231f, 9.9296f, 9.9296f)
                    curveTo(9.3672f, 10.4919f, 9.0512f, 11.2547f, 9.0512f, 12.05f)
                    curveTo(9.0512f, 12.8453f, 9.3672f, 13.6081f, 9.9296f, 14.1705f)
                    curveTo(10.236f, 14.4769f, 10.6019f, 14.7102f, 11.0002f, 14.859f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the assignment above ran earlier in this same call.
        return _govKoFss24Solid!!
    }
