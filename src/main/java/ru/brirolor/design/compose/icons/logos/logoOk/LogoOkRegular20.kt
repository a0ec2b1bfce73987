/*
 * Builds a 24 by 24 dp vector icon from two filled dark-gray paths and exposes it through a
 * read-only extension property on KonturIcons. The first read of LogoOk24Regular runs
 * ImageVector.Builder and stores the result in the file-private _logoOk24Regular, and later reads
 * return that stored instance without rebuilding. Both paths use the even-odd fill rule. An outer
 * contour is filled, and each contour nested inside it is left empty, so every shape comes out as
 * a band of outline width. The first path is a small ring around (10.0125, 6.5142). The second is
 * a larger ring around the same point joined to a wider lower outline that ends in two rounded
 * lobes, and its two inner contours hollow it out.
 */
package ru.brirolor.design.compose.icons.logos.logoOk

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter reads and writes the cache field below. The Builder runs only while that field is
 * null, so later reads, such as repeated reads during recomposition, skip all the path
 * construction.
 */
val KonturIcons.LogoOk20Regular: ImageVector
    get() {
        // Null means the vector has not been built yet. Nothing else in this file writes the
        // field, so once a build has been stored, this branch is skipped.
        if (_logoOk20Regular == null) {
            // The viewport equals the default size, so at 20 dp one path unit is one dp. For
            // example, the point (10.0125, 6.5142) sits 10.0125 dp from the left and 6.5142 dp
            // from the top, and drawing the icon at 40 dp doubles every such distance.
            _logoOk20Regular = ImageVector.Builder(
                name = "LogoOk20Regular",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // The group is given no rotation, scale or translation, so both paths are drawn in
                // viewport coordinates exactly as written; it only bundles them.
                group {
                    // The top byte FF of the ARGB value is full alpha, and the three equal colour
                    // bytes give a neutral gray. Even-odd decides holes by counting how many
                    // contours enclose a point, not by which way a contour runs. The second
                    // contour below is therefore a hole only because it lies inside the first.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // This is the outer contour of the small ring. Four cubic curves run from
                        // this left point to the top (y 4.1661), the right edge (x 12.3607), the
                        // bottom (y 8.8623) and back here, tracing a near-circle about 2.35 units
                        // in radius around (10.0125, 6.5142).
                        moveTo(x = 7.6644f, y = 6.5224f)
                        curveTo(
                            x1 = 7.6344f,
                            y1 = 5.2102f,
                            x2 = 8.7056f,
                            y2 = 4.1661f,
                            x3 = 10.0125f,
                            y3 = 4.1661f,
                        )
                        // Each curveTo is a cubic Bézier from the current point, through two
                        // control points, to (x3, y3). At t = 0.5 this one passes (P0 + 3·P1 +
                        // 3·P2 + P3) / 8 = (11.6719, 4.8549). That point is 2.3467 from the
                        // centre, against 2.3482 at the curve's end, so the quarter arc stays
                        // within about 0.002 of a circle.
                        curveTo(
                            x1 = 11.3066f,
                            y1 = 4.1661f,
                            x2 = 12.3607f,
                            y2 = 5.2201f,
                            x3 = 12.3607f,
                            y3 = 6.5142f,
                        )
                        curveTo(
                            x1 = 12.3607f,
                            y1 = 7.8084f,
                            x2 = 11.3066f,
                            y2 = 8.8623f,
                            x3 = 10.0125f,
                            y3 = 8.8623f,
                        )
                        curveTo(
                            x1 = 8.7212f,
                            y1 = 8.8623f,
                            x2 = 7.6689f,
                            y2 = 7.8128f,
                            x3 = 7.6644f,
                            y3 = 6.5224f,
                        )
                        // The last curve already ended exactly at the moveTo point, so close()
                        // adds a zero-length segment. It only ends this contour before the next
                        // moveTo starts the hole.
                        close()
                        // This is the inner contour of the same ring, with its top at y 5.4161 and
                        // its bottom at 7.6123. Its top is 1.25 below the outer top (5.4161 −
                        // 4.1661), giving a band about 1.25 units thick, and even-odd leaves the
                        // area it encloses unfilled.
                        moveTo(x = 10.0125f, y = 5.4161f)
                        curveTo(
                            x1 = 9.3744f,
                            y1 = 5.4161f,
                            x2 = 8.8989f,
                            y2 = 5.9159f,
                            x3 = 8.9142f,
                            y3 = 6.4977f,
                        )
                        // This short straight step moves 0.0165 down from the previous curve's end
                        // (y 6.4977) onto the leftmost point at the centre's height, 6.5142. The
                        // next three curves then run level with the centre through the bottom,
                        // right and top.
                        lineTo(x = 8.9144f, y = 6.5142f)
                        curveTo(
                            x1 = 8.9144f,
                            y1 = 7.118f,
                            x2 = 9.4088f,
                            y2 = 7.6123f,
                            x3 = 10.0125f,
                            y3 = 7.6123f,
                        )
                        curveTo(
                            x1 = 10.6164f,
                            y1 = 7.6123f,
                            x2 = 11.1107f,
                            y2 = 7.118f,
                            x3 = 11.1107f,
                            y3 = 6.5142f,
                        )
                        curveTo(
                            x1 = 11.1107f,
                            y1 = 5.9104f,
                            x2 = 10.6163f,
                            y2 = 5.4161f,
                            x3 = 10.0125f,
                            y3 = 5.4161f,
                        )
                        close()
                    }
                    // This path uses the same colour and fill rule as the first. The even-odd
                    // counts are taken only among the three contours inside this block, never
                    // together with the small ring's contours.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // This is the outer contour of the large shape, starting at the left of a
                        // near-circle around (10.0125, 6.5142). Its top is y 1.7188 and its right
                        // edge is x 14.808, so both reach about 4.7955 from the centre.
                        moveTo(x = 5.1921f, y = 6.5142f)
                        curveTo(
                            x1 = 5.1921f,
                            y1 = 3.8691f,
                            x2 = 7.3473f,
                            y2 = 1.7188f,
                            x3 = 10.0125f,
                            y3 = 1.7188f,
                        )
                        curveTo(
                            x1 = 12.6553f,
                            y1 = 1.7188f,
                            x2 = 14.808f,
                            y2 = 3.8715f,
                            x3 = 14.808f,
                            y3 = 6.5142f,
                        )
                        // The contour leaves the circle at (13.9545, 9.241), well before the
                        // circle's bottom, so the outline can swing outward into the lower body.
                        curveTo(
                            x1 = 14.808f,
                            y1 = 7.5261f,
                            x2 = 14.4924f,
                            y2 = 8.4662f,
                            x3 = 13.9545f,
                            y3 = 9.241f,
                        )
                        // This forms a rounded bulge on the right that reaches about x 15 at
                        // (15.0185, 10.0376), then turns back in and down toward the right lobe.
                        curveTo(
                            x1 = 14.3826f,
                            y1 = 9.3596f,
                            x2 = 14.7685f,
                            y2 = 9.6317f,
                            x3 = 15.0185f,
                            y3 = 10.0376f,
                        )
                        curveTo(
                            x1 = 15.5749f,
                            y1 = 10.9007f,
                            x2 = 15.3185f,
                            y2 = 12.0643f,
                            x3 = 14.4452f,
                            y3 = 12.5998f,
                        )
                        curveTo(
                            x1 = 13.951f,
                            y1 = 12.9123f,
                            x2 = 13.4294f,
                            y2 = 13.1635f,
                            x3 = 12.8931f,
                            y3 = 13.3603f,
                        )
                        // A straight diagonal runs down to the right lobe. The next two curves
                        // round its end, with their control points reaching y 18.2491, and return
                        // to (11.9002, 17.5306).
                        lineTo(x = 14.5072f, y = 14.9235f)
                        curveTo(
                            x1 = 15.2257f,
                            y1 = 15.6421f,
                            x2 = 15.2256f,
                            y2 = 16.8119f,
                            x3 = 14.5072f,
                            y3 = 17.5305f,
                        )
                        curveTo(
                            x1 = 13.7887f,
                            y1 = 18.2491f,
                            x2 = 12.6187f,
                            y2 = 18.2491f,
                            x3 = 11.9002f,
                            y3 = 17.5306f,
                        )
                        // The notch between the lobes is two straight steps: up-left to the apex
                        // (10.0445, 15.675), then down-left to (8.189, 17.5306). Each step moves
                        // about 1.8556 across and 1.8556 vertically, so the notch is a
                        // right-angled V.
                        lineTo(x = 10.0445f, y = 15.675f)
                        lineTo(x = 8.189f, y = 17.5306f)
                        curveTo(
                            x1 = 8.1812f,
                            y1 = 17.5384f,
                            x2 = 8.1733f,
                            y2 = 17.5459f,
                            x3 = 8.1651f,
                            y3 = 17.5533f,
                        )
                        // These curves round the bottom of the left lobe, passing its lowest point
                        // at y 18.0632, and come back up to (5.557, 14.9235).
                        curveTo(
                            x1 = 7.8127f,
                            y1 = 17.8704f,
                            x2 = 7.3675f,
                            y2 = 18.0632f,
                            x3 = 6.873f,
                            y3 = 18.0632f,
                        )
                        curveTo(
                            x1 = 6.4078f,
                            y1 = 18.0632f,
                            x2 = 5.9406f,
                            y2 = 17.9142f,
                            x3 = 5.557f,
                            y3 = 17.5306f,
                        )
                        curveTo(
                            x1 = 4.8385f,
                            y1 = 16.812f,
                            x2 = 4.8384f,
                            y2 = 15.6422f,
                            x3 = 5.557f,
                            y3 = 14.9235f,
                        )
                        // A straight diagonal climbs back up the left lobe to (7.1388, 13.3418).
                        // The next curve then swings out to the left side at (5.5646, 12.5721).
                        lineTo(x = 7.1388f, y = 13.3418f)
                        curveTo(
                            x1 = 6.5947f,
                            y1 = 13.1434f,
                            x2 = 6.0655f,
                            y2 = 12.8893f,
                            x3 = 5.5646f,
                            y3 = 12.5721f,
                        )
                        lineTo(x = 5.8991f, y = 12.0441f)
                        lineTo(x = 5.5741f, y = 12.578f)
                        curveTo(
                            x1 = 4.6995f,
                            y1 = 12.0457f,
                            x2 = 4.4468f,
                            y2 = 10.919f,
                            x3 = 4.9304f,
                            y3 = 10.0634f,
                        )
                        curveTo(
                            x1 = 4.9369f,
                            y1 = 10.0519f,
                            x2 = 4.9438f,
                            y2 = 10.0406f,
                            x3 = 4.951f,
                            y3 = 10.0295f,
                        )
                        // This left bulge is the counterpart of the right one. It turns at
                        // (6.0478, 9.2423), and the following curve climbs back to the start point
                        // (5.1921, 6.5142), so the close() below again adds no length.
                        curveTo(
                            x1 = 5.2199f,
                            y1 = 9.6172f,
                            x2 = 5.6154f,
                            y2 = 9.3519f,
                            x3 = 6.0478f,
                            y3 = 9.2423f,
                        )
                        curveTo(
                            x1 = 5.5081f,
                            y1 = 8.4675f,
                            x2 = 5.1921f,
                            y2 = 7.5271f,
                            x3 = 5.1921f,
                            y3 = 6.5142f,
                        )
                        close()
                        // This is the first hole in the large outline. It traces the inside of the
                        // lower body, down the left lobe, across the inner side of the notch and
                        // up the right lobe. It then returns along one arc to this start point.
                        // Because the outer contour encloses it, even-odd leaves it empty, which
                        // thins the lower body to a band.
                        moveTo(x = 6.8438f, y = 10.5278f)
                        curveTo(
                            x1 = 6.5524f,
                            y1 = 10.3532f,
                            x2 = 6.1944f,
                            y2 = 10.4303f,
                            x3 = 6.0091f,
                            y3 = 10.6959f,
                        )
                        curveTo(
                            x1 = 5.8568f,
                            y1 = 10.9862f,
                            x2 = 5.9552f,
                            y2 = 11.3466f,
                            x3 = 6.224f,
                            y3 = 11.5102f,
                        )
                        lineTo(x = 6.2336f, y = 11.516f)
                        curveTo(
                            x1 = 6.9165f,
                            y1 = 11.9486f,
                            x2 = 7.6741f,
                            y2 = 12.2486f,
                            x3 = 8.4646f,
                            y3 = 12.4346f,
                        )
                        curveTo(
                            x1 = 8.6853f,
                            y1 = 12.4865f,
                            x2 = 8.8606f,
                            y2 = 12.6539f,
                            x3 = 8.9226f,
                            y3 = 12.872f,
                        )
                        curveTo(
                            x1 = 8.9846f,
                            y1 = 13.09f,
                            x2 = 8.9237f,
                            y2 = 13.3246f,
                            x3 = 8.7634f,
                            y3 = 13.4849f,
                        )
                        lineTo(x = 6.4409f, y = 15.8074f)
                        curveTo(
                            x1 = 6.4409f,
                            y1 = 15.8074f,
                            x2 = 6.4409f,
                            y2 = 15.8074f,
                            x3 = 6.4409f,
                            y3 = 15.8074f,
                        )
                        curveTo(
                            x1 = 6.2105f,
                            y1 = 16.0379f,
                            x2 = 6.2105f,
                            y2 = 16.4162f,
                            x3 = 6.4409f,
                            y3 = 16.6467f,
                        )
                        curveTo(
                            x1 = 6.5567f,
                            y1 = 16.7626f,
                            x2 = 6.689f,
                            y2 = 16.8132f,
                            x3 = 6.873f,
                            y3 = 16.8132f,
                        )
                        curveTo(
                            x1 = 7.024f,
                            y1 = 16.8132f,
                            x2 = 7.1744f,
                            y2 = 16.7591f,
                            x3 = 7.3182f,
                            y3 = 16.6336f,
                        )
                        // This is the inner edge of the notch. It runs up-right to (9.6026,
                        // 14.3491), over a small cap whose top is (10.0445, 14.1661), and
                        // down-right to (12.7841, 16.6467). The cap top sits 1.5089 above the
                        // outer apex at y 15.675, which is the band's depth at the notch.
                        lineTo(x = 9.6026f, y = 14.3491f)
                        curveTo(
                            x1 = 9.7198f,
                            y1 = 14.2319f,
                            x2 = 9.8788f,
                            y2 = 14.1661f,
                            x3 = 10.0445f,
                            y3 = 14.1661f,
                        )
                        curveTo(
                            x1 = 10.2103f,
                            y1 = 14.1661f,
                            x2 = 10.3693f,
                            y2 = 14.2319f,
                            x3 = 10.4865f,
                            y3 = 14.3491f,
                        )
                        lineTo(x = 12.7841f, y = 16.6467f)
                        curveTo(
                            x1 = 13.0144f,
                            y1 = 16.8771f,
                            x2 = 13.3929f,
                            y2 = 16.8771f,
                            x3 = 13.6232f,
                            y3 = 16.6467f,
                        )
                        curveTo(
                            x1 = 13.8526f,
                            y1 = 16.4172f,
                            x2 = 13.8536f,
                            y2 = 16.041f,
                            x3 = 13.6261f,
                            y3 = 15.8103f,
                        )
                        // A straight diagonal runs up the inside of the right lobe to (11.258,
                        // 13.517). The following curves turn the edge toward the upper right and
                        // the inner side of the right bulge.
                        lineTo(x = 11.258f, y = 13.517f)
                        curveTo(
                            x1 = 11.0938f,
                            y1 = 13.358f,
                            x2 = 11.0295f,
                            y2 = 13.1221f,
                            x3 = 11.0903f,
                            y3 = 12.9018f,
                        )
                        curveTo(
                            x1 = 11.151f,
                            y1 = 12.6815f,
                            x2 = 11.3272f,
                            y2 = 12.512f,
                            x3 = 11.5496f,
                            y3 = 12.4596f,
                        )
                        curveTo(
                            x1 = 12.3399f,
                            y1 = 12.2736f,
                            x2 = 13.0978f,
                            y2 = 11.9736f,
                            x3 = 13.7807f,
                            y3 = 11.5411f,
                        )
                        lineTo(x = 13.7901f, y = 11.5352f)
                        curveTo(
                            x1 = 14.0587f,
                            y1 = 11.3716f,
                            x2 = 14.1509f,
                            y2 = 10.9956f,
                            x3 = 13.9662f,
                            y3 = 10.7123f,
                        )
                        curveTo(
                            x1 = 13.9626f,
                            y1 = 10.7069f,
                            x2 = 13.9592f,
                            y2 = 10.7014f,
                            x3 = 13.9558f,
                            y3 = 10.6958f,
                        )
                        curveTo(
                            x1 = 13.7924f,
                            y1 = 10.4274f,
                            x2 = 13.4163f,
                            y2 = 10.3351f,
                            x3 = 13.1329f,
                            y3 = 10.5198f,
                        )
                        lineTo(x = 13.1256f, y = 10.5246f)
                        // This is the top edge of the hole. It is a single curve from (13.1256,
                        // 10.5246) back to the start (6.8438, 10.5278), and its control points sit
                        // near y 11.73, so the edge sags below its two ends.
                        curveTo(
                            x1 = 11.2251f,
                            y1 = 11.7264f,
                            x2 = 8.7453f,
                            y2 = 11.7274f,
                            x3 = 6.8438f,
                            y3 = 10.5278f,
                        )
                        close()
                        // This is the second hole, a near-circle around (10.0125, 6.5142) that is
                        // 7.1159 wide and 7.0909 tall. Its top (2.9688) and left (6.4421) sit 1.25
                        // inside the outer circle's top (1.7188) and left (5.1921), so the head
                        // becomes a ring of that width.
                        moveTo(x = 10.0125f, y = 2.9688f)
                        curveTo(
                            x1 = 8.0328f,
                            y1 = 2.9688f,
                            x2 = 6.4421f,
                            y2 = 4.5643f,
                            x3 = 6.4421f,
                            y3 = 6.5142f,
                        )
                        curveTo(
                            x1 = 6.4421f,
                            y1 = 8.4641f,
                            x2 = 8.0328f,
                            y2 = 10.0597f,
                            x3 = 10.0125f,
                            y3 = 10.0597f,
                        )
                        curveTo(
                            x1 = 11.9649f,
                            y1 = 10.0597f,
                            x2 = 13.558f,
                            y2 = 8.4665f,
                            x3 = 13.558f,
                            y3 = 6.5142f,
                        )
                        curveTo(
                            x1 = 13.558f,
                            y1 = 4.5619f,
                            x2 = 11.9649f,
                            y2 = 2.9688f,
                            x3 = 10.0125f,
                            y3 = 2.9688f,
                        )
                        // This ends the last contour. All three contours of this path are then
                        // filled together, so a point inside the outer contour is painted only if
                        // it lies outside both holes.
                        close()
                    }
                }
            }.build()

        }
        // The not-null assertion holds here, because the branch above assigns the field whenever
        // it was null on entry.
        return _logoOk20Regular!!
    }

/**
 * The suppression lets the cache keep its leading-underscore name, which the listed
 * property-naming checks would otherwise report. The field is private to the file, so only the
 * getter above reads or writes it.
 */
@Suppress("ObjectPropertyName", "ktlint:standard:backing-property-naming")
private var _logoOk20Regular: ImageVector? = null
