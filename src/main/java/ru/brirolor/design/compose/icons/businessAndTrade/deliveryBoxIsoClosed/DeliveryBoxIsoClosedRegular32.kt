/*
 * Produces a 32 dp vector image through a KonturIcons extension property and builds it only on the
 * first read, storing the result in a private variable that every later read returns. The drawing
 * is a single even-odd path. A rounded outer contour is traced first, then four inner contours
 * become holes, so the visible shape is an outline and dividing bands. At this size those lines
 * are 2 units wide rather than 1.5.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxIsoClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built image; it is null before the first read and is assigned only inside the
 * getter.
 */
private var _deliveryBoxIsoClosed32Regular: ImageVector? = null

public val KonturIcons.DeliveryBoxIsoClosed32Regular: ImageVector
    get() {
        if (_deliveryBoxIsoClosed32Regular != null) {
            // The double-bang is required because the compiler cannot smart-cast a mutable
            // top-level var to non-null.
            return _deliveryBoxIsoClosed32Regular!!
        }
        // A 32-unit viewport at 32 dp means one coordinate unit equals one dp at default size.
        _deliveryBoxIsoClosed32Regular = ImageVector.Builder(
            name = "DeliveryBoxIsoClosed32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                    // No stroke is drawn, since stroke is null and its width is zero; the fill
                    // alone shapes the image, with EvenOdd turning nested contours into holes.
                    path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                        moveTo(13.3638f, 1.8796f)
                        // This curve rounds the top corner; its ends at x 15.0067 and 16.9932 add
                        // up to about 32, centred near x 16.
                        curveTo(15.0067f, 0.9824f, 16.9932f, 0.9824f, 18.6361f, 1.8796f)
                        lineTo(27.1384f, 6.5228f)
                        curveTo(28.904f, 7.487f, 30.0022f, 9.3382f, 30.0023f, 11.3499f)
                        lineTo(30.0023f, 20.6501f)
                        curveTo(30.0023f, 22.6618f, 28.904f, 24.513f, 27.1384f, 25.4772f)
                        lineTo(18.6361f, 30.1204f)
                        curveTo(16.9932f, 31.0177f, 15.0068f, 31.0177f, 13.3638f, 30.1204f)
                        lineTo(4.8616f, 25.4772f)
                        curveTo(3.096f, 24.513f, 1.9977f, 22.6618f, 1.9977f, 20.6501f)
                        lineTo(1.9977f, 11.3499f)
                        curveTo(1.9977f, 9.3382f, 3.096f, 7.487f, 4.8615f, 6.5228f)
                        lineTo(13.3638f, 1.8796f)
                        close()
                        // This contour and the following one remove the two upper regions, and the
                        // curves at their outer ends round the corners where they meet the
                        // outline.
                        moveTo(17.6775f, 3.6349f)
                        curveTo(16.632f, 3.0639f, 15.3679f, 3.0639f, 14.3224f, 3.6349f)
                        lineTo(11.8869f, 4.9649f)
                        lineTo(22.5936f, 11.0751f)
                        lineTo(26.8364f, 8.7417f)
                        curveTo(26.6385f, 8.5646f, 26.4187f, 8.4086f, 26.1798f, 8.2781f)
                        lineTo(17.6775f, 3.6349f)
                        close()
                        moveTo(20.5388f, 12.2052f)
                        lineTo(9.825f, 6.091f)
                        lineTo(5.8201f, 8.2781f)
                        curveTo(5.5812f, 8.4086f, 5.3614f, 8.5646f, 5.1635f, 8.7417f)
                        lineTo(15.9999f, 14.7015f)
                        lineTo(20.5388f, 12.2052f)
                        close()
                        // The left cut-out's edge at x 3.9977 lies 2 units inside the outer edge
                        // at 1.9977, which makes the outline 2 units wide.
                        moveTo(3.9977f, 11.3499f)
                        curveTo(3.9977f, 11.0411f, 4.0383f, 10.7384f, 4.1158f, 10.448f)
                        lineTo(14.9999f, 16.434f)
                        verticalLineTo(28.6475f)
                        curveTo(14.7673f, 28.5781f, 14.5401f, 28.484f, 14.3224f, 28.3651f)
                        lineTo(5.8201f, 23.7219f)
                        curveTo(4.6966f, 23.1083f, 3.9977f, 21.9303f, 3.9977f, 20.6501f)
                        lineTo(3.9977f, 11.3499f)
                        close()
                        // The inner edges at x 16.9999 here and 14.9999 on the left cut-out leave
                        // a filled band 2 units wide, centred near x 16.
                        moveTo(17.6775f, 28.3651f)
                        curveTo(17.4598f, 28.484f, 17.2326f, 28.5782f, 16.9999f, 28.6475f)
                        verticalLineTo(16.434f)
                        lineTo(27.8841f, 10.448f)
                        curveTo(27.9616f, 10.7383f, 28.0023f, 11.0411f, 28.0023f, 11.3499f)
                        lineTo(28.0023f, 20.6501f)
                        curveTo(28.0023f, 21.9303f, 27.3033f, 23.1083f, 26.1798f, 23.7219f)
                        lineTo(17.6775f, 28.3651f)
                        close()
                    }
            }
                }.build()

        // Always non-null at this point, because the assignment has completed.
        return _deliveryBoxIsoClosed32Regular!!
    }
