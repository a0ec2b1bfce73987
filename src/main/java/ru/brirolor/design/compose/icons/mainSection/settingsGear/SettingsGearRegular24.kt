/*
 * Defines a 24 dp gear icon as an extension property on KonturIcons, built the first time it is
 * read and kept in a file-private nullable variable. The getter checks that variable, and when it
 * is empty runs ImageVector.Builder with one transform-free group holding two filled paths, stores
 * the result, and returns it. The first path is a ring made of two concentric circles. The second
 * is the gear outline with an inner cutout. Both use even-odd filling, so in each path the inner
 * contour becomes a hole and no stroke is drawn.
 */
package ru.brirolor.design.compose.icons.mainSection.settingsGear

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Only the first read pays the build cost, because that is when the backing variable is null.
 * Every later read returns the same ImageVector instance, so callers can compare or remember it
 * without causing rebuilds.
 */
public val KonturIcons.SettingsGear24Regular: ImageVector
    get() {
        if (_settingsGear24Regular != null) {
            // The `!!` is required because Kotlin cannot smart-cast a mutable top-level property
            // after a null check, even within the same expression.
            return _settingsGear24Regular!!
        }
        // The default size matches the viewport, 24 dp to 24 units, so one path unit is one dp at
        // the default size. Drawn at 48 dp, each unit becomes 2 dp and the 1.5-unit walls below
        // render 3 dp thick.
        _settingsGear24Regular = Builder(
            name = "SettingsGear24Regular", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The group sets no rotation, scale, translation or clip, so it only wraps the two
            // paths and their coordinates are used unchanged.
            group {
                // The fill is opaque colour 0xFF222222, and stroke is null. The stroke width, cap,
                // join and miter values therefore have no visible effect. The even-odd rule turns
                // the second circle into the hole of a ring.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer circle is centred at (12, 11.9998) with radius 16.3771 − 12 =
                    // 4.3771. It is drawn as four quarter cubics whose control points sit 2.4175
                    // units from each endpoint, about 0.5523 of the radius, which is the usual
                    // cubic approximation of a quarter circle.
                    moveTo(12.0f, 7.6226f)
                    curveTo(9.5825f, 7.6226f, 7.6228f, 9.5823f, 7.6228f, 11.9998f)
                    curveTo(7.6228f, 14.4173f, 9.5825f, 16.377f, 12.0f, 16.377f)
                    curveTo(14.4174f, 16.377f, 16.3771f, 14.4173f, 16.3771f, 11.9998f)
                    curveTo(16.3771f, 9.5823f, 14.4174f, 7.6226f, 12.0f, 7.6226f)
                    close()
                    // The inner circle shares the centre and has radius 14.8771 − 12 = 2.8771.
                    // Under even-odd filling the ring between the two circles is exactly 4.3771 −
                    // 2.8771 = 1.5 units wide.
                    moveTo(9.1228f, 11.9998f)
                    curveTo(9.1228f, 10.4108f, 10.4109f, 9.1226f, 12.0f, 9.1226f)
                    curveTo(13.589f, 9.1226f, 14.8771f, 10.4108f, 14.8771f, 11.9998f)
                    curveTo(14.8771f, 13.5888f, 13.589f, 14.877f, 12.0f, 14.877f)
                    curveTo(10.4109f, 14.877f, 9.1228f, 13.5888f, 9.1228f, 11.9998f)
                    close()
                }
                // The gear path uses the same fill settings as the ring. It has an outer contour
                // and a second contour starting at the next moveTo. With even-odd filling, only
                // the band between those two contours is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour starts at the left end of the flat top edge. It alternates
                    // cubic corners with straight lineTo segments around the rim until it closes
                    // back here. The short curves near x 4.36 and 19.64 keep the middle of each
                    // side almost flat.
                    moveTo(11.1652f, 2.0005f)
                    curveTo(10.0164f, 2.0005f, 9.0609f, 2.884f, 8.971f, 4.0293f)
                    lineTo(8.93f, 4.5523f)
                    curveTo(8.91f, 4.808f, 8.7311f, 5.081f, 8.4068f, 5.2541f)
                    curveTo(8.253f, 5.3362f, 8.1023f, 5.4233f, 7.9551f, 5.5154f)
                    curveTo(7.6438f, 5.7099f, 7.318f, 5.7285f, 7.0864f, 5.6179f)
                    lineTo(6.612f, 5.3915f)
                    curveTo(5.5752f, 4.8967f, 4.3323f, 5.2824f, 3.7579f, 6.2773f)
                    lineTo(2.9231f, 7.7231f)
                    curveTo(2.3488f, 8.718f, 2.6361f, 9.9873f, 3.5831f, 10.6377f)
                    lineTo(4.0169f, 10.9357f)
                    curveTo(4.2283f, 11.0809f, 4.3751f, 11.3719f, 4.3627f, 11.7377f)
                    curveTo(4.3598f, 11.8248f, 4.3583f, 11.9121f, 4.3583f, 11.9998f)
                    curveTo(4.3583f, 12.0875f, 4.3598f, 12.1749f, 4.3627f, 12.2619f)
                    curveTo(4.3751f, 12.6278f, 4.2283f, 12.9187f, 4.0169f, 13.0639f)
                    lineTo(3.5829f, 13.362f)
                    curveTo(2.636f, 14.0124f, 2.3486f, 15.2817f, 2.923f, 16.2766f)
                    lineTo(3.7578f, 17.7225f)
                    curveTo(4.3322f, 18.7173f, 5.5751f, 19.1031f, 6.6118f, 18.6082f)
                    lineTo(7.0865f, 18.3817f)
                    curveTo(7.3181f, 18.2712f, 7.6439f, 18.2897f, 7.9551f, 18.4843f)
                    curveTo(8.1024f, 18.5763f, 8.253f, 18.6635f, 8.4068f, 18.7455f)
                    curveTo(8.7311f, 18.9186f, 8.91f, 19.1916f, 8.93f, 19.4473f)
                    lineTo(8.971f, 19.9703f)
                    curveTo(9.0609f, 21.1156f, 10.0164f, 21.9991f, 11.1652f, 21.9991f)
                    // The bottom edge runs from x 11.1652 to 12.8347, which is 12 ± 0.8347, so the
                    // outline stays horizontally symmetric about the same centre line as the ring.
                    horizontalLineTo(12.8347f)
                    curveTo(13.9835f, 21.9991f, 14.939f, 21.1156f, 15.0289f, 19.9703f)
                    lineTo(15.0699f, 19.4473f)
                    curveTo(15.0899f, 19.1916f, 15.2688f, 18.9186f, 15.5931f, 18.7455f)
                    curveTo(15.7469f, 18.6634f, 15.8976f, 18.5762f, 16.0449f, 18.4842f)
                    curveTo(16.3562f, 18.2897f, 16.682f, 18.2711f, 16.9136f, 18.3816f)
                    lineTo(17.3884f, 18.6082f)
                    curveTo(18.4251f, 19.1031f, 19.6681f, 18.7173f, 20.2425f, 17.7225f)
                    lineTo(21.0772f, 16.2766f)
                    curveTo(21.6516f, 15.2817f, 21.3642f, 14.0124f, 20.4173f, 13.362f)
                    lineTo(19.983f, 13.0637f)
                    curveTo(19.7716f, 12.9185f, 19.6248f, 12.6276f, 19.6372f, 12.2617f)
                    curveTo(19.6401f, 12.1747f, 19.6416f, 12.0874f, 19.6416f, 11.9998f)
                    curveTo(19.6416f, 11.9122f, 19.6401f, 11.8249f, 19.6372f, 11.7379f)
                    curveTo(19.6248f, 11.3721f, 19.7716f, 11.0812f, 19.983f, 10.936f)
                    lineTo(20.4172f, 10.6377f)
                    curveTo(21.3641f, 9.9873f, 21.6515f, 8.718f, 21.0771f, 7.7231f)
                    lineTo(20.2423f, 6.2773f)
                    curveTo(19.668f, 5.2824f, 18.425f, 4.8967f, 17.3883f, 5.3915f)
                    lineTo(16.9137f, 5.618f)
                    curveTo(16.682f, 5.7286f, 16.3562f, 5.71f, 16.045f, 5.5155f)
                    curveTo(15.8977f, 5.4234f, 15.747f, 5.3362f, 15.5931f, 5.2541f)
                    curveTo(15.2688f, 5.081f, 15.0899f, 4.808f, 15.0699f, 4.5523f)
                    lineTo(15.0289f, 4.0293f)
                    curveTo(14.939f, 2.884f, 13.9835f, 2.0005f, 12.8347f, 2.0005f)
                    // This segment returns to the start point so the following close() adds no
                    // extra visible edge.
                    horizontalLineTo(11.1652f)
                    close()
                    // The inner contour runs parallel to the outer one about 1.5 units inside it.
                    // For example, the top edge lies at y 3.5005 against 2.0005, and the bottom
                    // edge at 20.4991 against 21.9991. This gives the gear outline the same wall
                    // thickness as the ring.
                    moveTo(10.4665f, 4.1466f)
                    curveTo(10.4951f, 3.7819f, 10.7994f, 3.5005f, 11.1652f, 3.5005f)
                    horizontalLineTo(12.8347f)
                    curveTo(13.2006f, 3.5005f, 13.5049f, 3.7819f, 13.5335f, 4.1466f)
                    lineTo(13.5745f, 4.6696f)
                    curveTo(13.6429f, 5.5414f, 14.2133f, 6.218f, 14.8869f, 6.5774f)
                    curveTo(15.0105f, 6.6434f, 15.1316f, 6.7134f, 15.25f, 6.7874f)
                    curveTo(15.8983f, 7.1927f, 16.7702f, 7.3486f, 17.5598f, 6.9717f)
                    lineTo(18.0344f, 6.7452f)
                    curveTo(18.3646f, 6.5876f, 18.7604f, 6.7105f, 18.9433f, 7.0273f)
                    lineTo(19.7781f, 8.4732f)
                    curveTo(19.961f, 8.79f, 19.8695f, 9.1942f, 19.5679f, 9.4013f)
                    lineTo(19.1337f, 9.6995f)
                    curveTo(18.4139f, 10.194f, 18.1123f, 11.0252f, 18.138f, 11.7885f)
                    curveTo(18.1404f, 11.8586f, 18.1416f, 11.9291f, 18.1416f, 11.9998f)
                    curveTo(18.1416f, 12.0706f, 18.1404f, 12.141f, 18.138f, 12.2111f)
                    curveTo(18.1123f, 12.9745f, 18.4139f, 13.8056f, 19.1337f, 14.3001f)
                    lineTo(19.568f, 14.5984f)
                    curveTo(19.8696f, 14.8056f, 19.9611f, 15.2098f, 19.7782f, 15.5266f)
                    lineTo(18.9434f, 16.9725f)
                    curveTo(18.7605f, 17.2893f, 18.3647f, 17.4121f, 18.0345f, 17.2545f)
                    lineTo(17.5597f, 17.0279f)
                    curveTo(16.7701f, 16.651f, 15.8983f, 16.807f, 15.2499f, 17.2122f)
                    curveTo(15.1315f, 17.2862f, 15.0105f, 17.3562f, 14.8869f, 17.4222f)
                    curveTo(14.2133f, 17.7816f, 13.6429f, 18.4582f, 13.5745f, 19.33f)
                    lineTo(13.5335f, 19.8531f)
                    curveTo(13.5049f, 20.2178f, 13.2006f, 20.4991f, 12.8347f, 20.4991f)
                    horizontalLineTo(11.1652f)
                    curveTo(10.7994f, 20.4991f, 10.4951f, 20.2178f, 10.4665f, 19.8531f)
                    lineTo(10.4254f, 19.33f)
                    curveTo(10.3571f, 18.4582f, 9.7866f, 17.7816f, 9.113f, 17.4222f)
                    curveTo(8.9895f, 17.3563f, 8.8685f, 17.2862f, 8.7501f, 17.2123f)
                    curveTo(8.1018f, 16.8071f, 7.2299f, 16.6511f, 6.4403f, 17.028f)
                    lineTo(5.9657f, 17.2545f)
                    curveTo(5.6356f, 17.4121f, 5.2397f, 17.2893f, 5.0568f, 16.9725f)
                    lineTo(4.2221f, 15.5266f)
                    curveTo(4.0391f, 15.2098f, 4.1307f, 14.8056f, 4.4322f, 14.5984f)
                    lineTo(4.8662f, 14.3004f)
                    curveTo(5.5861f, 13.8059f, 5.8877f, 12.9746f, 5.8619f, 12.2113f)
                    curveTo(5.8595f, 12.1411f, 5.8583f, 12.0706f, 5.8583f, 11.9998f)
                    curveTo(5.8583f, 11.929f, 5.8595f, 11.8585f, 5.8619f, 11.7884f)
                    curveTo(5.8876f, 11.025f, 5.5861f, 10.1938f, 4.8662f, 9.6993f)
                    lineTo(4.4323f, 9.4013f)
                    curveTo(4.1308f, 9.1942f, 4.0393f, 8.79f, 4.2222f, 8.4732f)
                    lineTo(5.057f, 7.0273f)
                    curveTo(5.2399f, 6.7105f, 5.6357f, 6.5876f, 5.9658f, 6.7452f)
                    lineTo(6.4403f, 6.9716f)
                    curveTo(7.2299f, 7.3485f, 8.1017f, 7.1926f, 8.75f, 6.7874f)
                    curveTo(8.8684f, 6.7134f, 8.9895f, 6.6434f, 9.113f, 6.5774f)
                    curveTo(9.7866f, 6.218f, 10.3571f, 5.5414f, 10.4254f, 4.6696f)
                    lineTo(10.4665f, 4.1466f)
                    // Closing this second subpath completes the hole. If it were left open, the
                    // fill would still close it implicitly, but any later subpath would continue
                    // from here.
                    close()
                }
            }
        }.build()
        // The variable was assigned just above, so this `!!` cannot fail within this call. It is
        // needed for the same smart-cast reason as the early return.
        return _settingsGear24Regular!!
    }

/**
 * This cache stays null until the first read of the property. It is private to this file, so only
 * the getter above ever assigns it.
 */
private var _settingsGear24Regular: ImageVector? = null
