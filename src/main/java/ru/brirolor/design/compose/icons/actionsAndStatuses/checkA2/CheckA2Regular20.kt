/*
 * Builds a 20×20 dp icon of a check mark with a parallel diagonal bar beside it, and exposes it as
 * an extension property on KonturIcons. The first read builds the ImageVector and stores it in a
 * file-private cache, and later reads return that same instance. Both shapes are closed outlines
 * filled with opaque 0xFF222222, and each is 1.5 viewport units wide.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkA2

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
 * Null until CheckA220Regular is first read; only the getter below assigns it.
 */
private var _checkA220Regular: ImageVector? = null

public val KonturIcons.CheckA220Regular: ImageVector
    get() {
        if (_checkA220Regular != null) {
            return _checkA220Regular!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _checkA220Regular = Builder(
            name = "CheckA220Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Check mark outline: strokeLineWidth is 0 and no stroke brush is given, so only
                // the fill is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(15.3898f, 5.6866f)
                    // These cubics form a rounded cap. Its end points differ by 1.0607 in x and y,
                    // a diagonal of about 1.5, so the arm is 1.5 units wide.
                    curveTo(15.6827f, 5.3937f, 15.6827f, 4.9188f, 15.3898f, 4.6259f)
                    curveTo(15.0969f, 4.333f, 14.622f, 4.333f, 14.3291f, 4.6259f)
                    lineTo(5.7885f, 13.1666f)
                    curveTo(5.3064f, 13.6486f, 4.5249f, 13.6486f, 4.0428f, 13.1665f)
                    lineTo(1.3333f, 10.457f)
                    curveTo(1.0404f, 10.1641f, 0.5655f, 10.1641f, 0.2727f, 10.457f)
                    // The control points reach x = −0.0202, but this left cap goes no further left
                    // than about x = 0.053.
                    curveTo(-0.0202f, 10.7499f, -0.0202f, 11.2248f, 0.2726f, 11.5177f)
                    lineTo(2.9822f, 14.2272f)
                    // Rounds the outer elbow and brings the outline back up toward the start
                    // point.
                    curveTo(4.05f, 15.295f, 5.7813f, 15.2951f, 6.8492f, 14.2272f)
                    lineTo(15.3898f, 5.6866f)
                    close()
                }
                // Bar parallel to the long arm of the check, shifted 4.3771 units to the right
                // (19.7669 − 15.3898). Its lower cap is centred near (10.14, 14.25).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(19.7669f, 5.6866f)
                    // The right cap peaks at about x = 19.99, so the 20.0598 control point does
                    // not carry the fill past the viewport edge.
                    curveTo(20.0598f, 5.3937f, 20.0598f, 4.9188f, 19.7669f, 4.6259f)
                    curveTo(19.4741f, 4.333f, 18.9992f, 4.333f, 18.7063f, 4.6259f)
                    lineTo(9.6138f, 13.7184f)
                    curveTo(9.3209f, 14.0113f, 9.3209f, 14.4862f, 9.6138f, 14.7791f)
                    curveTo(9.9066f, 15.072f, 10.3815f, 15.072f, 10.6744f, 14.7791f)
                    lineTo(19.7669f, 5.6866f)
                    close()
                }
            }
        }.build()
        return _checkA220Regular!!
    }
