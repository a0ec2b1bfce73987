/*
 * Provides the 32 dp size of the cloud-with-upward-arrow icon as a lazily built extension property
 * on KonturIcons. The first read runs the builder, which fills two strokeless paths in one
 * untransformed group, and caches the result in a private variable. Every later read returns the
 * cached vector without rebuilding. The geometry matches the 24 dp size but is drawn on a 32 unit
 * grid with a thicker 2 unit outline.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudArrowUpload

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
 * This cache starts as null and is filled once by the getter below; nothing in the file clears it.
 */
private var _netCloudArrowUpload32Regular: ImageVector? = null

public val KonturIcons.NetCloudArrowUpload32Regular: ImageVector
    get() {
        if (_netCloudArrowUpload32Regular != null) return _netCloudArrowUpload32Regular!!
        // The viewport and default size are both 32, so path coordinates map one to one onto dp at
        // the natural size.
        _netCloudArrowUpload32Regular = ImageVector.Builder(
            name = "NetCloudArrowUpload32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                // The cloud band is traced as a single closed contour. It runs along the inner
                // edge from the top, around the lower-left end, back along the outer edge and in
                // again at the lower-right end.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The inner top edge sits at y 3 and the outer top at y 1, so the band is 2
                    // units thick.
                    moveTo(15.125f, 3f)
                    curveTo(11.623f, 3f, 8.7313f, 5.6193f, 8.3044f, 9.0051f)
                    curveTo(8.2507f, 9.4314f, 7.9306f, 9.7758f, 7.5093f, 9.8604f)
                    curveTo(4.9371f, 10.3775f, 3f, 12.6512f, 3f, 15.375f)
                    curveTo(3f, 18.4432f, 5.4567f, 20.9378f, 8.5099f, 20.9989f)
                    // The straight run to x 10 ends the left side. The next two curves form a
                    // half-round cap of radius 1 centred at (10, 22).
                    lineTo(10.0008f, 21f)
                    curveTo(10.5531f, 21.0004f, 11.0004f, 21.4485f, 11f, 22.0008f)
                    curveTo(10.9996f, 22.5531f, 10.5515f, 23.0004f, 9.9992f, 23f)
                    lineTo(8.5477f, 22.9989f)
                    curveTo(8.5319f, 22.9996f, 8.516f, 23f, 8.5f, 23f)
                    curveTo(8.4762f, 23f, 8.4525f, 22.9992f, 8.4291f, 22.9975f)
                    curveTo(4.3083f, 22.8934f, 1f, 19.5207f, 1f, 15.375f)
                    curveTo(1f, 11.9247f, 3.2908f, 9.0114f, 6.4339f, 8.0698f)
                    curveTo(7.2683f, 4.0335f, 10.8417f, 1f, 15.125f, 1f)
                    curveTo(18.5477f, 1f, 21.516f, 2.9374f, 22.9964f, 5.772f)
                    curveTo(27.4698f, 6.0905f, 31f, 9.8205f, 31f, 14.375f)
                    curveTo(31f, 19.0751f, 27.2406f, 22.897f, 22.5645f, 22.998f)
                    curveTo(22.5431f, 22.9993f, 22.5217f, 23f, 22.5f, 23f)
                    // The right end is capped the same way around (22, 22). The open gap from x 11
                    // to 21 is where the arrow shaft at x 15 to 17 passes.
                    horizontalLineTo(22f)
                    curveTo(21.4477f, 23f, 21f, 22.5523f, 21f, 22f)
                    curveTo(21f, 21.4477f, 21.4477f, 21f, 22f, 21f)
                    horizontalLineTo(22.4551f)
                    curveTo(22.4646f, 20.9996f, 22.4743f, 20.9993f, 22.4839f, 20.9991f)
                    curveTo(26.0924f, 20.9411f, 29f, 17.9975f, 29f, 14.375f)
                    curveTo(29f, 10.7163f, 26.0342f, 7.7503f, 22.3756f, 7.75f)
                    lineTo(22.3569f, 7.75f)
                    curveTo(21.9577f, 7.7506f, 21.5964f, 7.5136f, 21.4379f, 7.1472f)
                    curveTo(20.3811f, 4.7054f, 17.9511f, 3f, 15.125f, 3f)
                    close()
                }
                // The arrow head and shaft form one outline. The head is a chevron whose arm tips
                // and apex are rounded by curves.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // From (17, 12.4142) to (21.2929, 16.7071) both coordinates grow by 4.2929,
                    // giving a 45 degree arm. Its tip is rounded about (22, 16) with radius 1.
                    moveTo(17f, 12.4142f)
                    lineTo(21.2929f, 16.7071f)
                    curveTo(21.6834f, 17.0976f, 22.3166f, 17.0976f, 22.7071f, 16.7071f)
                    curveTo(23.0976f, 16.3166f, 23.0976f, 15.6834f, 22.7071f, 15.2929f)
                    lineTo(18.4042f, 10.9899f)
                    curveTo(17.0764f, 9.6622f, 14.9236f, 9.6622f, 13.5958f, 10.9899f)
                    lineTo(9.2929f, 15.2929f)
                    curveTo(8.9024f, 15.6834f, 8.9024f, 16.3166f, 9.2929f, 16.7071f)
                    curveTo(9.6834f, 17.0976f, 10.3166f, 17.0976f, 10.7071f, 16.7071f)
                    lineTo(15f, 12.4142f)
                    // The shaft is 2 units wide, from x 15 to 17. It ends in a half-round of
                    // radius 1 centred at (16, 29) that reaches y 30.
                    verticalLineTo(29f)
                    curveTo(15f, 29.5523f, 15.4477f, 30f, 16f, 30f)
                    curveTo(16.5523f, 30f, 17f, 29.5523f, 17f, 29f)
                    verticalLineTo(12.4142f)
                    close()
                }
            }
        }.build()

        return _netCloudArrowUpload32Regular!!
    }
