/*
 * Defines the 20 by 20 dp regular U-turn arrow for KonturIcons as a lazily built, cached
 * ImageVector. The getter builds the vector when first read, stores it in the private field and
 * returns that instance on later reads. The filled outline runs from the right barb down a
 * 1.5-unit shaft (x = 14.25 to 15.75) and around a U bend centred at (9, 11.0001). It continues up
 * to a rounded left arm and back through the left barb to a rounded tip.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnRightUp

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
 * Stores the vector after the first build; null means it has not been built yet.
 */
private var _arrowDUturnRightUp20Regular: ImageVector? = null

public val KonturIcons.ArrowDUturnRightUp20Regular: ImageVector
    get() {
        // Once the field is set, this branch returns it and skips the Builder.
        if (_arrowDUturnRightUp20Regular != null) {
            return _arrowDUturnRightUp20Regular!!
        }
        // A viewport of 20 units at a 20 dp default size, so coordinates are in dp at the default
        // size.
        _arrowDUturnRightUp20Regular = Builder(
            name = "ArrowDUturnRightUp20Regular", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f
            ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                    ) {
                    // Outer end of the right barb, given a round cap of radius 0.75 by the next
                    // two curves.
                    moveTo(19.8214f, 7.5144f)
                    curveTo(20.0896f, 7.83f, 20.0513f, 8.3033f, 19.7357f, 8.5716f)
                    curveTo(19.42f, 8.8398f, 18.9467f, 8.8015f, 18.6785f, 8.4859f)
                    // Inner point of the right barb on the shaft edge; verticalLineTo then drops
                    // straight down to y = 11.0001, the height of the bend's centre.
                    lineTo(15.75f, 5.0406f)
                    verticalLineTo(11.0001f)
                    // Outer bend radius is 6.75: 15.75 − 9 horizontally and 17.7501 − 11.0001
                    // vertically.
                    curveTo(15.75f, 14.728f, 12.7279f, 17.7501f, 9.0f, 17.7501f)
                    curveTo(5.2721f, 17.7501f, 2.25f, 14.728f, 2.25f, 11.0001f)
                    verticalLineTo(6.7501f)
                    curveTo(2.25f, 6.3359f, 2.5858f, 6.0001f, 3.0f, 6.0001f)
                    curveTo(3.4142f, 6.0001f, 3.75f, 6.3359f, 3.75f, 6.7501f)
                    verticalLineTo(11.0001f)
                    // Inner bend radius is 5.25 around the same centre, which gives the 1.5-unit
                    // band.
                    curveTo(3.75f, 13.8996f, 6.1005f, 16.2501f, 9.0f, 16.2501f)
                    curveTo(11.8995f, 16.2501f, 14.25f, 13.8996f, 14.25f, 11.0001f)
                    verticalLineTo(5.0404f)
                    lineTo(11.3214f, 8.4859f)
                    curveTo(11.0531f, 8.8015f, 10.5798f, 8.8398f, 10.2642f, 8.5716f)
                    curveTo(9.9486f, 8.3033f, 9.9102f, 7.83f, 10.1785f, 7.5144f)
                    // The left barb meets the tip; the curve rounds the point between x = 13.476
                    // and 16.5238, then the line returns to the start and close() ends the
                    // contour.
                    lineTo(13.476f, 3.6349f)
                    curveTo(14.2747f, 2.6953f, 15.7251f, 2.6953f, 16.5238f, 3.6349f)
                    lineTo(19.8214f, 7.5144f)
                    close()
                }
            }
                }
            .build()

        return _arrowDUturnRightUp20Regular!!
    }
