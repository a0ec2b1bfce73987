/*
 * Builds a 16 by 16 vector icon once, on the first read of MailOff16Light, and caches it in a
 * private file-level variable for later reads. One group holds three filled paths in the same
 * colour. The first path uses the even-odd rule and joins a diagonal bar with an outline whose
 * inner subpath is cut out. The other two use the non-zero rule, and their edges stop short where
 * they meet that bar.
 */
package ru.brirolor.design.compose.icons.mainSection.mailOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public  val KonturIcons.MailOff16Light: ImageVector
    get() {
        // A stored vector is returned as is, so the builder runs only on the first read.
        if (_mailOff16Light != null) {
            return _mailOff16Light!!
        }
        // Viewport and default size are both 16, so coordinates below map one to one onto dp at
        // default size.
        _mailOff16Light = ImageVector.Builder(
            name = "MailOff16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Only fill and fill type are set, so every other path parameter takes the
                // builder's default and no stroke is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The bar runs from (0.9103,1.3669) to (14.4103,13.8669), a step of 13.5 by
                    // 12.5, with rounded ends of radius about 0.5.
                    moveTo(1.5897f, 0.6331f)
                    curveTo(1.3871f, 0.4455f, 1.0707f, 0.4577f, 0.8831f, 0.6603f)
                    curveTo(0.6955f, 0.8629f, 0.7077f, 1.1793f, 0.9103f, 1.3669f)
                    lineTo(14.4103f, 13.8669f)
                    curveTo(14.6129f, 14.0545f, 14.9293f, 14.0423f, 15.1169f, 13.8397f)
                    curveTo(15.3045f, 13.6371f, 15.2923f, 13.3207f, 15.0897f, 13.1331f)
                    lineTo(13.6409f, 11.7916f)
                    curveTo(13.8688f, 11.4147f, 14f, 10.9727f, 14f, 10.5f)
                    verticalLineTo(5.5f)
                    curveTo(14f, 4.1193f, 12.8807f, 3f, 11.5f, 3f)
                    horizontalLineTo(4.1459f)
                    lineTo(1.5897f, 0.6331f)
                    close()
                    // This subpath lies inside the first, so the even-odd rule leaves its area as
                    // a hole.
                    moveTo(5.2259f, 4f)
                    lineTo(9.0159f, 7.5092f)
                    lineTo(11.1707f, 5.6237f)
                    curveTo(11.3786f, 5.4419f, 11.6944f, 5.4629f, 11.8763f, 5.6708f)
                    curveTo(12.0581f, 5.8786f, 12.0371f, 6.1944f, 11.8293f, 6.3763f)
                    lineTo(9.7537f, 8.1924f)
                    lineTo(12.8805f, 11.0876f)
                    curveTo(12.9574f, 10.9071f, 13f, 10.7085f, 13f, 10.5f)
                    verticalLineTo(5.5f)
                    curveTo(13f, 4.6716f, 12.3284f, 4f, 11.5f, 4f)
                    horizontalLineTo(5.2259f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(1f, 5.5f)
                    curveTo(1f, 4.7654f, 1.3168f, 4.1048f, 1.8213f, 3.6474f)
                    // The edge breaks from (1.8213,3.6474) to (2.5598,4.3312), a step of 0.7385 by
                    // 0.6838. That is the same 12.5 to 13.5 slope as the bar, so the gap runs
                    // parallel to it.
                    lineTo(2.5598f, 4.3312f)
                    curveTo(2.2184f, 4.6061f, 2f, 5.0276f, 2f, 5.5f)
                    verticalLineTo(10.5f)
                    curveTo(2f, 11.3284f, 2.6716f, 12f, 3.5f, 12f)
                    horizontalLineTo(10.8421f)
                    // The other end breaks along the same slope, from (10.8421,12) to
                    // (11.8895,12.9698).
                    lineTo(11.8895f, 12.9698f)
                    curveTo(11.7626f, 12.9897f, 11.6325f, 13f, 11.5f, 13f)
                    horizontalLineTo(3.5f)
                    curveTo(2.1193f, 13f, 1f, 11.8807f, 1f, 10.5f)
                    verticalLineTo(5.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    // A separate small closed piece whose end at (7.9316,9.3051) also stops short
                    // of the bar.
                    moveTo(3.8293f, 5.6237f)
                    lineTo(6.1287f, 7.6357f)
                    lineTo(7.9316f, 9.3051f)
                    curveTo(7.2084f, 9.4314f, 6.4409f, 9.2377f, 5.8537f, 8.7239f)
                    lineTo(3.1707f, 6.3763f)
                    curveTo(2.9629f, 6.1944f, 2.9419f, 5.8786f, 3.1237f, 5.6708f)
                    curveTo(3.3056f, 5.4629f, 3.6214f, 5.4419f, 3.8293f, 5.6237f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so this assertion holds.
        return _mailOff16Light!!
    }

/**
 * Silences the lint naming rule for the underscore name. The field stays null until the first read
 * and is written only by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _mailOff16Light: ImageVector? = null
