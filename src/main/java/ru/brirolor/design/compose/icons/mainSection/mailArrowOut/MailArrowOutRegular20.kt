/*
 * Builds the 20 by 20 dp version of the same three-path image and keeps it in a file-private
 * cache, so only the first read of this KonturIcons extension property constructs the ImageVector.
 * One group holds a frame open at its lower right, a V-shaped stroke inside it and a curved arrow
 * leaving through the opening, all filled with one opaque color. The coordinates are not a uniform
 * 1.25 scale of the 16 dp version: positions and corner sizes grow, but strokes keep their 1.5
 * unit width and their 0.75 unit round caps.
 */
package ru.brirolor.design.compose.icons.mainSection.mailArrowOut

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first build; it then holds the instance that every later read returns.
 */
private var _mailArrowOut20Regular: ImageVector? = null

val KonturIcons.MailArrowOut20Regular: ImageVector
    get() {
        // Skips rebuilding the paths once a vector has been stored.
        if (_mailArrowOut20Regular != null) return _mailArrowOut20Regular!!
        // A 20 unit viewport at 20 dp each way keeps one path unit equal to one dp.
        _mailArrowOut20Regular = ImageVector.Builder(
            name = "MailArrowOut20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(5.2485f, 4.0015f)
                    curveTo(3.4536f, 4.0015f, 1.9986f, 5.4565f, 1.9986f, 7.2515f)
                    verticalLineTo(12.7487f)
                    curveTo(1.9986f, 14.5436f, 3.4536f, 15.9987f, 5.2485f, 15.9987f)
                    // The bottom edge ends at x 7.25 and its 0.75 cap reaches x 8; the inner edge
                    // at y 14.4987 lies 1.5 above the outer edge at 15.9987.
                    horizontalLineTo(7.25f)
                    curveTo(7.6642f, 15.9987f, 8f, 15.6629f, 8f, 15.2487f)
                    curveTo(8f, 14.8345f, 7.6642f, 14.4987f, 7.25f, 14.4987f)
                    horizontalLineTo(5.2485f)
                    curveTo(4.2821f, 14.4987f, 3.4985f, 13.7152f, 3.4985f, 12.7487f)
                    verticalLineTo(7.2515f)
                    curveTo(3.4985f, 6.285f, 4.2821f, 5.5015f, 5.2485f, 5.5015f)
                    horizontalLineTo(14.7514f)
                    curveTo(15.7179f, 5.5015f, 16.5014f, 6.285f, 16.5014f, 7.2515f)
                    // The right edge ends at y 8.0001 and caps down to 8.7501, so the frame's
                    // lower-right side stays open for the arrow.
                    verticalLineTo(8.0001f)
                    curveTo(16.5014f, 8.4143f, 16.8372f, 8.7501f, 17.2514f, 8.7501f)
                    curveTo(17.6657f, 8.7501f, 18.0014f, 8.4143f, 18.0014f, 8.0001f)
                    verticalLineTo(7.2515f)
                    curveTo(18.0014f, 5.4565f, 16.5464f, 4.0015f, 14.7514f, 4.0015f)
                    horizontalLineTo(5.2485f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(6.0357f, 7.1053f)
                    curveTo(5.711f, 6.8482f, 5.2393f, 6.9031f, 4.9822f, 7.2278f)
                    curveTo(4.725f, 7.5526f, 4.7799f, 8.0243f, 5.1047f, 8.2814f)
                    lineTo(7.9827f, 10.5598f)
                    // The rounded bottom of the V is symmetric about x 10, since 9.1647 and
                    // 10.8352 are each about 0.835 away, so the arms meet at the frame's center.
                    curveTo(9.1647f, 11.4956f, 10.8352f, 11.4956f, 12.0173f, 10.5598f)
                    lineTo(14.8953f, 8.2814f)
                    curveTo(15.22f, 8.0243f, 15.2749f, 7.5526f, 15.0178f, 7.2278f)
                    curveTo(14.7607f, 6.9031f, 14.289f, 6.8482f, 13.9642f, 7.1053f)
                    lineTo(11.0862f, 9.3838f)
                    curveTo(10.4497f, 9.8877f, 9.5502f, 9.8877f, 8.9137f, 9.3838f)
                    lineTo(6.0357f, 7.1053f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Starts on the shaft's lower edge at y 15; the inner bend has radius 3.2
                    // (13.7 minus 10.5) and the outer bend 4.7 (13.7 minus 9), and the tail bends
                    // down to y 19.
                    moveTo(13.7f, 15f)
                    curveTo(11.9327f, 15f, 10.5f, 16.4327f, 10.5f, 18.2f)
                    verticalLineTo(18.25f)
                    curveTo(10.5f, 18.6642f, 10.1642f, 19f, 9.75f, 19f)
                    curveTo(9.3358f, 19f, 9f, 18.6642f, 9f, 18.25f)
                    verticalLineTo(18.2f)
                    curveTo(9f, 15.6043f, 11.1043f, 13.5f, 13.7f, 13.5f)
                    // The shaft top ends at x 17.6853, where the upper arm branches back to a cap
                    // near (15.44, 10.5).
                    horizontalLineTo(17.6853f)
                    lineTo(15.5019f, 11.5607f)
                    curveTo(15.1922f, 11.2857f, 15.1642f, 10.8116f, 15.4392f, 10.5019f)
                    curveTo(15.7143f, 10.1923f, 16.1884f, 10.1642f, 16.4981f, 10.4393f)
                    lineTo(19.3154f, 12.9416f)
                    // Rounded tip: the midpoint of this curve is 0.25 × 19.3154 + 0.75 × 20.0992 ≈
                    // 19.90, so the tip stays inside the viewport even though its control points
                    // lie past x 20.
                    curveTo(20.0992f, 13.6378f, 20.0992f, 14.8622f, 19.3154f, 15.5584f)
                    lineTo(16.4981f, 18.0607f)
                    curveTo(16.1884f, 18.3358f, 15.7143f, 18.3078f, 15.4392f, 17.9981f)
                    curveTo(15.1642f, 17.6884f, 15.1922f, 17.2143f, 15.5019f, 16.9393f)
                    // The lower arm mirrors the upper one about y 14.25, midway between the shaft
                    // edges at 13.5 and 15.
                    lineTo(17.6853f, 15f)
                    horizontalLineTo(13.7f)
                    close()
                }
            }
        }.build()
        // It is non-null here since the code above has just assigned it.
        return _mailArrowOut20Regular!!
    }
