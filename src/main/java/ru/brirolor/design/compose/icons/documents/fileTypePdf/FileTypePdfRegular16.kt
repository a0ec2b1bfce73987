/*
 * Builds a 16 by 16 dp vector icon on the first read of KonturIcons.FileTypePdf16Regular and
 * caches it in a private file-level variable, so later reads return the same ImageVector. When the
 * cache is empty, the getter runs ImageVector.Builder with one group of two even-odd filled paths,
 * then stores and returns the built result.
 */
package ru.brirolor.design.compose.icons.documents.fileTypePdf

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first builds the icon; afterwards every read returns this instance.
 */
private var _fileTypePdf16Regular: ImageVector? = null

public val KonturIcons.FileTypePdf16Regular: ImageVector
    get() {
        // Reading the cache once into a local lets the null check smart-cast it to a non-null
        // ImageVector.
        val current = _fileTypePdf16Regular
        if (current != null) {
            return current
        }
        // Viewport and default size are both 16, so path units equal dp at default size; drawn at
        // 32 dp, (8.115, 4.8264) lands near (16.23, 9.65) dp.
        val vector = ImageVector.Builder(
            name = "FileTypePdf16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0F,
            viewportHeight = 16.0F
        ).apply {
            group {
                // The fill 0xFF222222 is ARGB with alpha FF, so it is fully opaque. EvenOdd leaves
                // unfilled any area where the subpath from (7.3257, 9.0967) overlaps the first
                // contour.
                path(
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(8.115F, 4.8264F)
                    curveTo(8.0285F, 4.5143F, 7.7253F, 4.3134F, 7.4042F, 4.3555F)
                    curveTo(7.083F, 4.3975F, 6.8418F, 4.6696F, 6.8386F, 4.9935F)
                    curveTo(6.8229F, 6.5617F, 6.2749F, 8.0074F, 5.7111F, 9.0794F)
                    curveTo(5.4311F, 9.6119F, 5.1522F, 10.0427F, 4.9445F, 10.3388F)
                    curveTo(4.8408F, 10.4866F, 4.7554F, 10.6002F, 4.697F, 10.6754F)
                    curveTo(4.6679F, 10.713F, 4.6455F, 10.741F, 4.6311F, 10.7588F)
                    // These two lineTo steps shift each coordinate by under 0.02 units, reaching
                    // the start of the next curve.
                    lineTo(4.6156F, 10.7777F)
                    lineTo(4.6128F, 10.7811F)
                    curveTo(4.3992F, 11.0351F, 4.4108F, 11.4099F, 4.6404F, 11.6496F)
                    curveTo(4.8702F, 11.8896F, 5.244F, 11.9175F, 5.507F, 11.7145F)
                    curveTo(6.2536F, 11.1381F, 6.9284F, 10.6222F, 7.767F, 10.3196F)
                    curveTo(8.5815F, 10.0256F, 9.5943F, 9.9207F, 11.0071F, 10.2793F)
                    curveTo(11.3133F, 10.357F, 11.631F, 10.2034F, 11.7602F, 9.9151F)
                    curveTo(11.8894F, 9.6268F, 11.7926F, 9.2874F, 11.5308F, 9.1106F)
                    curveTo(10.4232F, 8.3626F, 9.725F, 7.8009F, 9.2255F, 7.1841F)
                    curveTo(8.7366F, 6.5802F, 8.4086F, 5.8861F, 8.115F, 4.8264F)
                    // close returns to (8.115, 4.8264) so the next moveTo starts a separate
                    // subpath rather than extending this one.
                    close()
                    moveTo(7.3257F, 9.0967F)
                    curveTo(7.2541F, 9.1226F, 7.1836F, 9.1496F, 7.1142F, 9.1777F)
                    curveTo(7.3622F, 8.6506F, 7.5998F, 8.0508F, 7.7836F, 7.3973F)
                    curveTo(7.9142F, 7.6064F, 8.0572F, 7.807F, 8.2152F, 8.0021F)
                    curveTo(8.4301F, 8.2676F, 8.6693F, 8.5184F, 8.9365F, 8.7643F)
                    curveTo(8.3491F, 8.8014F, 7.8172F, 8.9194F, 7.3257F, 9.0967F)
                    close()
                }
                // The outer contour spans x 2.0002 to 14.0002 and y 1 to 15 with corners of radius
                // 2.75, which is 4.7502 minus 2.0002. The exception is the top-right corner, which
                // a diagonal from (13.4877, 4.4158) to (10.5845, 1.5126) cuts off.
                path(
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(4.7502F, 1.0F)
                    curveTo(3.2315F, 1.0F, 2.0002F, 2.2312F, 2.0002F, 3.75F)
                    verticalLineTo(12.25F)
                    curveTo(2.0002F, 13.7688F, 3.2315F, 15.0F, 4.7502F, 15.0F)
                    horizontalLineTo(11.2502F)
                    curveTo(12.769F, 15.0F, 14.0002F, 13.7688F, 14.0002F, 12.25F)
                    verticalLineTo(5.6532F)
                    curveTo(14.0002F, 5.1891F, 13.8159F, 4.744F, 13.4877F, 4.4158F)
                    lineTo(10.5845F, 1.5126F)
                    curveTo(10.2563F, 1.1844F, 9.8111F, 1.0F, 9.347F, 1.0F)
                    horizontalLineTo(4.7502F)
                    close()
                    // The inner contour is inset 1.5 units on every side, x 3.5002 to 12.5002 and
                    // y 2.5 to 13.5 with radius 1.25, so even-odd filling paints only a 1.5-unit
                    // band.
                    moveTo(3.5002F, 3.75F)
                    curveTo(3.5002F, 3.0596F, 4.0599F, 2.5F, 4.7502F, 2.5F)
                    horizontalLineTo(9.347F)
                    curveTo(9.4133F, 2.5F, 9.4769F, 2.5263F, 9.5238F, 2.5732F)
                    lineTo(12.427F, 5.4764F)
                    curveTo(12.4739F, 5.5233F, 12.5002F, 5.5869F, 12.5002F, 5.6532F)
                    verticalLineTo(12.25F)
                    curveTo(12.5002F, 12.9404F, 11.9406F, 13.5F, 11.2502F, 13.5F)
                    horizontalLineTo(4.7502F)
                    curveTo(4.0599F, 13.5F, 3.5002F, 12.9404F, 3.5002F, 12.25F)
                    verticalLineTo(3.75F)
                    close()
                }
            }
        }.build()

        // also stores the built vector in the cache and still returns it, so the first caller
        // shares the same instance with every later one.
        return vector.also { _fileTypePdf16Regular = it }
    }
