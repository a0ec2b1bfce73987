/*
 * Builds and caches the 16 dp solid "MailArrowIn16Solid" vector icon as an extension property on
 * KonturIcons. The first read assembles an ImageVector from two filled paths and stores it in a
 * file-private nullable field. Later reads return that same instance. The first path is an
 * envelope with its flap cut out as a hole. The second is a curved arrow that sits in a notch left
 * in the envelope's lower-left edge.
 */
package ru.brirolor.design.compose.icons.mainSection.mailArrowIn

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

public val KonturIcons.MailArrowIn16Solid: ImageVector
    get() {
        // The first read finds null and falls through to build the icon; any later read returns
        // the stored instance without rebuilding.
        if (_mailArrowIn16Solid != null) {
            return _mailArrowIn16Solid!!
        }
        // The viewport matches the default size, so one path unit renders as one dp at the default
        // size.
        _mailArrowIn16Solid = Builder(name = "MailArrowIn16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // EvenOdd matters here: the second subpath lies wholly inside the first, so its
                // area is left unpainted as a hole rather than filled twice.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour has corners of radius 2.5, for example from (4.5, 1) to
                    // (2, 3.5). Its bottom-left is cut in between (2, 5.98) and (11.69, 12),
                    // keeping 1.25 units clear of the arrow: the arrow's top is at y = 11 and the
                    // envelope edge is at y = 9.75.
                    moveTo(4.5f, 1.0f)
                    curveTo(3.1193f, 1.0f, 2.0f, 2.1193f, 2.0f, 3.5f)
                    verticalLineTo(5.9839f)
                    curveTo(2.7409f, 6.3521f, 3.25f, 7.1166f, 3.25f, 8.0f)
                    verticalLineTo(8.5f)
                    curveTo(3.25f, 9.1904f, 3.8096f, 9.75f, 4.5f, 9.75f)
                    horizontalLineTo(4.7639f)
                    curveTo(4.6983f, 9.1623f, 4.863f, 8.5498f, 5.2715f, 8.0596f)
                    curveTo(6.067f, 7.105f, 7.4858f, 6.976f, 8.4404f, 7.7715f)
                    lineTo(10.5185f, 9.5033f)
                    curveTo(11.2981f, 10.1529f, 11.688f, 11.0765f, 11.688f, 12.0f)
                    horizontalLineTo(13.5f)
                    curveTo(14.8807f, 12.0f, 16.0f, 10.8807f, 16.0f, 9.5f)
                    verticalLineTo(3.5f)
                    curveTo(16.0f, 2.1193f, 14.8807f, 1.0f, 13.5f, 1.0f)
                    horizontalLineTo(4.5f)
                    close()
                    // This closed V-shaped band with rounded ends runs from near (4.1, 2.8) down
                    // to about (9, 6.8) and back up to (13.8, 2.8); under EvenOdd it becomes the
                    // cut-out flap line.
                    moveTo(5.1961f, 2.6466f)
                    curveTo(4.8629f, 2.4006f, 4.3933f, 2.4713f, 4.1473f, 2.8046f)
                    curveTo(3.9013f, 3.1379f, 3.9721f, 3.6074f, 4.3053f, 3.8534f)
                    lineTo(7.4159f, 6.1494f)
                    curveTo(8.3993f, 6.8754f, 9.7439f, 6.865f, 10.7161f, 6.124f)
                    lineTo(13.704f, 3.8465f)
                    curveTo(14.0334f, 3.5954f, 14.0969f, 3.1248f, 13.8458f, 2.7953f)
                    curveTo(13.5947f, 2.4659f, 13.1241f, 2.4024f, 12.7947f, 2.6535f)
                    lineTo(9.8068f, 4.931f)
                    curveTo(9.3649f, 5.2679f, 8.7537f, 5.2726f, 8.3067f, 4.9426f)
                    lineTo(5.1961f, 2.6466f)
                    close()
                }
                // Draws one closed contour, so its NonZero fill paints its whole interior.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This traces an arrow 2 units thick. A stem from x = 0..2 at y = 7 turns
                    // through a rounded corner into a horizontal band at y = 11..13, ending in a
                    // rounded chevron.
                    moveTo(1.0f, 7.0f)
                    curveTo(1.5523f, 7.0f, 2.0f, 7.4477f, 2.0f, 8.0f)
                    verticalLineTo(8.5f)
                    curveTo(2.0f, 9.8807f, 3.1193f, 11.0f, 4.5f, 11.0f)
                    horizontalLineTo(7.4332f)
                    lineTo(6.4398f, 10.1722f)
                    curveTo(6.0686f, 9.8628f, 6.0184f, 9.3111f, 6.3278f, 8.9398f)
                    curveTo(6.6372f, 8.5686f, 7.1889f, 8.5184f, 7.5602f, 8.8278f)
                    lineTo(9.6383f, 10.5596f)
                    // The chevron tip runs from (9.64, 10.56) to (9.64, 13.44), symmetric about y
                    // = 12, the middle of the 11..13 band.
                    curveTo(10.5378f, 11.3092f, 10.5378f, 12.6908f, 9.6383f, 13.4404f)
                    lineTo(7.5602f, 15.1722f)
                    curveTo(7.1889f, 15.4816f, 6.6372f, 15.4314f, 6.3278f, 15.0602f)
                    curveTo(6.0184f, 14.6889f, 6.0686f, 14.1372f, 6.4398f, 13.8278f)
                    lineTo(7.4332f, 13.0f)
                    horizontalLineTo(4.5f)
                    curveTo(2.0147f, 13.0f, 0.0f, 10.9853f, 0.0f, 8.5f)
                    verticalLineTo(8.0f)
                    curveTo(0.0f, 7.4477f, 0.4477f, 7.0f, 1.0f, 7.0f)
                    close()
                }
            }
        }.build()
        // The !! is needed because a mutable top-level property cannot be smart-cast after the
        // null check, even right after assignment.
        return _mailArrowIn16Solid!!
    }

/**
 * Stays null until the first read of the property and afterwards holds the one built ImageVector.
 */
private var _mailArrowIn16Solid: ImageVector? = null
