/*
 * Builds a 96 by 96 vector image the first time the Retails property is read, keeps it in a
 * file-private field, and returns the same ImageVector on later reads. As in Receipt, the getter
 * checks the field, builds only when it is null, stores the result and then returns it. The image
 * combines one stroked line with a filled path. That path's shapes come out as thin bands because
 * the even-odd fill rule leaves nested areas empty, not because they are stroked.
 */
package ru.brirolor.cashbox.ui_common.images

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val CashboxImages.Retails: ImageVector
    get() {
        // A non-null field means the image was already built, so the stored instance is returned
        // without touching the builder.
        if (_Retails != null) {
            return _Retails!!
        }
        // Same 96-unit viewport and 96.dp default size as Receipt, so path units map one to one to
        // dp at the default size.
        _Retails = ImageVector.Builder(
            name = "Retails",
            defaultWidth = 96.dp,
            defaultHeight = 96.dp,
            viewportWidth = 96f,
            viewportHeight = 96f,
        )
        .apply {
            // A single stroked segment from (28, 27) to (32, 83), slanting 4 units right over 56
            // units down. Its round caps add 0.75 units beyond each end.
            path(
                stroke = SolidColor(Color(0xFFADADAD)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(28.0f, 27.0f)
                lineTo(32.0f, 83.0f)
            }
            // This path sets stroke = null, so strokeAlpha and the cap, join and miter values
            // change nothing; only the fill is drawn. With EvenOdd, a point is painted only when
            // it lies inside an odd number of the subpaths below. An area enclosed by two nested
            // subpaths therefore stays empty, and only the band between them is filled, such as
            // the 1.5-unit strip between the bottom edges at y 88.25 and 89.75.
            path(
                fill = SolidColor(Color(0xFFADADAD)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // First subpath: a closed shape between y 6.75 and the flat edge at y 20.25 that
                // runs from x 41.75 to 66.25. It lies inside the third subpath, so even-odd fill
                // leaves its interior empty and paints the band between them.
                moveTo(52.335f, 8.319f)
                curveTo(51.715f, 7.876f, 51.867f, 6.878f, 52.626f, 6.811f)
                curveTo(53.077f, 6.771f, 53.535f, 6.75f, 54.0f, 6.75f)
                curveTo(61.415f, 6.75f, 67.25f, 11.988f, 67.25f, 18.245f)
                verticalLineTo(19.25f)
                curveTo(67.25f, 19.802f, 66.802f, 20.25f, 66.25f, 20.25f)
                horizontalLineTo(41.75f)
                curveTo(41.198f, 20.25f, 40.75f, 19.802f, 40.75f, 19.25f)
                verticalLineTo(18.245f)
                curveTo(40.75f, 13.844f, 43.637f, 9.947f, 47.930f, 8.022f)
                curveTo(48.163f, 7.918f, 48.428f, 7.914f, 48.664f, 8.011f)
                curveTo(49.695f, 8.433f, 50.636f, 8.948f, 51.464f, 9.539f)
                curveTo(53.857f, 11.249f, 55.25f, 13.544f, 55.25f, 16.0f)
                curveTo(55.25f, 16.414f, 55.586f, 16.75f, 56.0f, 16.75f)
                curveTo(56.414f, 16.75f, 56.75f, 16.414f, 56.75f, 16.0f)
                curveTo(56.75f, 12.934f, 55.009f, 10.228f, 52.335f, 8.319f)
                close()
                // Second subpath: the inner edge of the body, from y 21.75 down to 88.25, with two
                // notches dropping to y 26 at x 40 and x 68. Its flat runs at y 21.75 sit 1.5
                // units below the matching runs at y 20.25 in the third subpath.
                moveTo(38.25f, 21.75f)
                curveTo(38.802f, 21.75f, 39.25f, 22.198f, 39.25f, 22.75f)
                verticalLineTo(26.0f)
                curveTo(39.25f, 26.414f, 39.586f, 26.75f, 40.0f, 26.75f)
                curveTo(40.414f, 26.75f, 40.75f, 26.414f, 40.75f, 26.0f)
                verticalLineTo(22.75f)
                curveTo(40.75f, 22.198f, 41.198f, 21.75f, 41.75f, 21.75f)
                horizontalLineTo(66.25f)
                curveTo(66.802f, 21.75f, 67.25f, 22.198f, 67.25f, 22.75f)
                verticalLineTo(26.0f)
                curveTo(67.25f, 26.414f, 67.586f, 26.75f, 68.0f, 26.75f)
                curveTo(68.414f, 26.75f, 68.75f, 26.414f, 68.75f, 26.0f)
                verticalLineTo(22.75f)
                curveTo(68.75f, 22.198f, 69.198f, 21.75f, 69.75f, 21.75f)
                horizontalLineTo(72.853f)
                curveTo(75.669f, 21.75f, 77.996f, 23.898f, 78.203f, 26.659f)
                lineTo(82.229f, 80.393f)
                curveTo(82.547f, 84.627f, 79.159f, 88.25f, 74.847f, 88.25f)
                horizontalLineTo(19.153f)
                curveTo(14.841f, 88.25f, 11.453f, 84.627f, 11.771f, 80.393f)
                lineTo(15.797f, 26.659f)
                curveTo(16.004f, 23.898f, 18.331f, 21.75f, 21.147f, 21.75f)
                horizontalLineTo(38.25f)
                close()
                // Third subpath: the outer edge. It spans about x 10.275 to 83.725 and reaches y
                // 89.75 at the bottom, enclosing the second subpath with a margin of about 1.5;
                // for example, the right side ends at x 82.229 inside and 83.725 outside. It also
                // climbs to y 5.25 at the top, which is why the first subpath falls inside it.
                moveTo(38.25f, 20.25f)
                curveTo(38.802f, 20.25f, 39.25f, 19.802f, 39.25f, 19.25f)
                verticalLineTo(18.245f)
                curveTo(39.25f, 14.427f, 41.100f, 11.033f, 44.023f, 8.673f)
                curveTo(44.736f, 8.097f, 44.526f, 6.896f, 43.613f, 6.818f)
                curveTo(43.085f, 6.773f, 42.547f, 6.75f, 42.0f, 6.75f)
                curveTo(38.272f, 6.75f, 34.929f, 7.83f, 32.536f, 9.539f)
                curveTo(30.143f, 11.249f, 28.75f, 13.544f, 28.75f, 16.0f)
                curveTo(28.75f, 16.414f, 28.414f, 16.75f, 28.0f, 16.75f)
                curveTo(27.586f, 16.75f, 27.25f, 16.414f, 27.25f, 16.0f)
                curveTo(27.25f, 12.934f, 28.991f, 10.228f, 31.665f, 8.319f)
                curveTo(34.339f, 6.408f, 37.996f, 5.250f, 42.0f, 5.250f)
                curveTo(44.108f, 5.250f, 46.119f, 5.571f, 47.942f, 6.154f)
                curveTo(48.162f, 6.224f, 48.398f, 6.221f, 48.616f, 6.145f)
                curveTo(50.29f, 5.567f, 52.108f, 5.25f, 54.0f, 5.25f)
                curveTo(62.049f, 5.25f, 68.75f, 10.977f, 68.75f, 18.245f)
                verticalLineTo(19.25f)
                curveTo(68.75f, 19.802f, 69.198f, 20.25f, 69.75f, 20.25f)
                horizontalLineTo(72.853f)
                curveTo(76.441f, 20.25f, 79.432f, 22.99f, 79.699f, 26.547f)
                lineTo(83.725f, 80.281f)
                curveTo(84.109f, 85.401f, 80.015f, 89.75f, 74.847f, 89.75f)
                horizontalLineTo(19.153f)
                curveTo(13.985f, 89.75f, 9.891f, 85.401f, 10.275f, 80.281f)
                lineTo(14.301f, 26.547f)
                curveTo(14.568f, 22.99f, 17.559f, 20.25f, 21.147f, 20.25f)
                horizontalLineTo(38.25f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds.
        return _Retails!!
    }

/**
 * Only the Retails getter writes this field, and nothing in this file resets it.
 */
private var _Retails: ImageVector? = null
