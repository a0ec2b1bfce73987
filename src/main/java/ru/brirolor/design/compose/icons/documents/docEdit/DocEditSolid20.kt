/*
 * Builds the solid document-with-pen icon at 20 units as a Compose ImageVector the first time the
 * extension property is read, and keeps it in a file-private variable for later reads. The getter
 * first checks that cache. On a miss it runs ImageVector.Builder with two groups, where the second
 * group holds four filled paths for the sheet, folded corner, pen and pen cap. It then stores the
 * built result and returns it.
 */
package ru.brirolor.design.compose.icons.documents.docEdit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It is null until the getter first runs, and after that it holds the
 * one instance returned by every later read.
 */
private var _docEdit20Solid: ImageVector? = null

/**
 * Иконка «Document Edit solid» (20px), строится один раз и кэшируется.
 */
public val KonturIcons.DocEdit20Solid: ImageVector
    get() {
        // Fast path: once the vector is built, it is returned without rebuilding any of the path
        // data.
        if (_docEdit20Solid != null) return _docEdit20Solid!!
        // Default size and viewport are both 20, so at the default size one path unit equals one
        // dp. The pen and cap paths reach x=20 and y=20, the edge of the viewport.
        _docEdit20Solid = ImageVector.Builder(
            name = "DocEdit20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // пустая группа
            group(
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                clipPathData = EmptyPath,
            ) {
            }
            // This group has no rotation and an empty clip, so its paths draw untransformed. All
            // four paths use the same fill, 0xFF222222, and are kept apart by gaps instead of
            // overlapping. The sheet's notch is at x=10.0044 and the folded corner starts at
            // x=11.5044, a 1.5-unit gap. The sheet's diagonal edge runs from (9.5, 17.83) to (16,
            // 10.5) alongside the pen. The pen's end at (18.0964, 14.9036) is about 0.707 units
            // along each axis from the cap edge at (18.8036, 14.1965), a gap of 1 unit.
            group(
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                clipPathData = EmptyPath,
            ) {
                // корпус документа (без загнутого уголка)
                addPath(
                    pathData = PathBuilder()
                        .moveTo(10.0044f, 2.0f)
                        .horizontalLineTo(7.0f)
                        .curveTo(5.3432f, 2.0f, 4.0f, 3.3431f, 4.0f, 5.0f)
                        .verticalLineTo(15.0f)
                        .curveTo(4.0f, 16.6569f, 5.3432f, 18.0f, 7.0f, 18.0f)
                        .horizontalLineTo(9.5f)
                        .verticalLineTo(17.8284f)
                        .curveTo(9.5f, 17.298f, 9.7107f, 16.7893f, 10.0858f, 16.4142f)
                        .lineTo(16.0f, 10.5f)
                        .verticalLineTo(7.9978f)
                        .horizontalLineTo(12.2544f)
                        .curveTo(11.0118f, 7.9978f, 10.0044f, 6.9904f, 10.0044f, 5.7478f)
                        .verticalLineTo(2.0f)
                        .close()
                        .nodes,
                    fill = SolidColor(Color(0xFF222222)),
                )
                // загнутый уголок листа
                addPath(
                    pathData = PathBuilder()
                        .moveTo(15.8632f, 6.4978f)
                        .lineTo(11.5044f, 2.139f)
                        .verticalLineTo(5.7478f)
                        .curveTo(11.5044f, 6.162f, 11.8402f, 6.4978f, 12.2544f, 6.4978f)
                        .horizontalLineTo(15.8632f)
                        .close()
                        .nodes,
                    fill = SolidColor(Color(0xFF222222)),
                )
                // перо
                addPath(
                    pathData = PathBuilder()
                        .moveTo(11.0f, 18.4143f)
                        .verticalLineTo(19.5f)
                        .curveTo(11.0f, 19.7762f, 11.2239f, 20.0f, 11.5f, 20.0f)
                        .horizontalLineTo(12.5858f)
                        .curveTo(12.851f, 20.0f, 13.1054f, 19.8947f, 13.2929f, 19.7071f)
                        .lineTo(18.0964f, 14.9036f)
                        .lineTo(16.0964f, 12.9036f)
                        .lineTo(11.2929f, 17.7071f)
                        .curveTo(11.1054f, 17.8947f, 11.0f, 18.149f, 11.0f, 18.4143f)
                        .close()
                        .nodes,
                    fill = SolidColor(Color(0xFF222222)),
                )
                // колпачок пера
                addPath(
                    pathData = PathBuilder()
                        .moveTo(19.6821f, 13.318f)
                        .lineTo(18.8036f, 14.1965f)
                        .lineTo(16.8036f, 12.1965f)
                        .lineTo(17.6821f, 11.318f)
                        .curveTo(18.0726f, 10.9275f, 18.7058f, 10.9275f, 19.0963f, 11.318f)
                        .lineTo(19.6821f, 11.9038f)
                        .curveTo(20.0726f, 12.2944f, 20.0726f, 12.9275f, 19.6821f, 13.318f)
                        .close()
                        .nodes,
                    fill = SolidColor(Color(0xFF222222)),
                )
            }
        }.build()
        // The assignment above always leaves the cache set, so this non-null assertion cannot
        // fail.
        return _docEdit20Solid!!
    }
