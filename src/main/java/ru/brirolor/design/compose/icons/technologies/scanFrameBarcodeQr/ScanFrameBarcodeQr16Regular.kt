/*
 * Builds a 16 by 16 dp vector icon on first access and caches it in a file-private field, so later
 * reads return the same ImageVector. All eight paths share one opaque dark grey solid fill and no
 * stroke. Four corner brackets form a frame, three square rings sit at the top-left, bottom-left
 * and top-right of the middle, and one compound shape fills the bottom-right.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameBarcodeQr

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

/**
 * Getter with lazy init: the backing field starts null, is filled once by the Builder chain below,
 * and is then returned as is.
 */
val KonturIcons.ScanFrameBarcodeQr16Regular: ImageVector
	get() {
		// Once the field holds a value, the path data is never parsed again.
		if (scanFrameBarcodeQr16Regular != null) {
			return scanFrameBarcodeQr16Regular!!
		}
		// The viewport equals the default size, so one path unit is one dp and the coordinates
		// below read directly as dp.
		scanFrameBarcodeQr16Regular = Builder(name = "ScanFrameBarcodeQr16Regular", defaultWidth = 16.0.dp,
				defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
			// The group applies no transform, so it only collects the paths under one node.
			group {
				// Top-right bracket, 1.5 units thick: the outer arc runs from radius 2.75 at
				// (14.75, 4) to the inner arc of radius 1.25 at (13.25, 4). Each arm ends in a
				// half round cap of radius 0.75, with control points 0.414 from the arc ends.
				path(
						fill = SolidColor(Color(0xFF222222)),
						stroke = null,
						strokeLineWidth = 0.0f,
						strokeLineCap = Butt,
						strokeLineJoin = Miter,
						strokeLineMiter = 4.0f,
						pathFillType = NonZero
				) {
					// The contour runs outer corner, top arm cap at x 10.25, inner corner, then
					// the side arm cap down to y 5.75.
					moveTo(14.75f, 4.0f)
					curveTo(14.75f, 2.481f, 13.519f, 1.25f, 12.0f, 1.25f)
					horizontalLineTo(10.25f)
					curveTo(9.836f, 1.25f, 9.5f, 1.586f, 9.5f, 2.0f)
					curveTo(9.5f, 2.414f, 9.836f, 2.75f, 10.25f, 2.75f)
					horizontalLineTo(12.0f)
					curveTo(12.69f, 2.75f, 13.25f, 3.31f, 13.25f, 4.0f)
					verticalLineTo(5.75f)
					curveTo(13.25f, 6.164f, 13.586f, 6.5f, 14.0f, 6.5f)
					curveTo(14.414f, 6.5f, 14.75f, 6.164f, 14.75f, 5.75f)
					verticalLineTo(4.0f)
					close()
				}
				// Bottom-left bracket, the top-right one turned half a turn about the centre (8,
				// 8).
				path(
						fill = SolidColor(Color(0xFF222222)),
						stroke = null,
						strokeLineWidth = 0.0f,
						strokeLineCap = Butt,
						strokeLineJoin = Miter,
						strokeLineMiter = 4.0f,
						pathFillType = NonZero
				) {
					// Caps end at y 10.25 and x 5.75, both 4.5 units from the 14.75 edge, matching
					// the other brackets.
					moveTo(4.0f, 14.75f)
					curveTo(2.481f, 14.75f, 1.25f, 13.519f, 1.25f, 12.0f)
					verticalLineTo(10.25f)
					curveTo(1.25f, 9.836f, 1.586f, 9.5f, 2.0f, 9.5f)
					curveTo(2.414f, 9.5f, 2.75f, 9.836f, 2.75f, 10.25f)
					verticalLineTo(12.0f)
					curveTo(2.75f, 12.69f, 3.31f, 13.25f, 4.0f, 13.25f)
					horizontalLineTo(5.75f)
					curveTo(6.164f, 13.25f, 6.5f, 13.586f, 6.5f, 14.0f)
					curveTo(6.5f, 14.414f, 6.164f, 14.75f, 5.75f, 14.75f)
					horizontalLineTo(4.0f)
					close()
				}
				// Bottom-right bracket: the top-right one mirrored across y = 8, so 4.0 becomes
				// 12.0 and 5.75 becomes 10.25.
				path(
						fill = SolidColor(Color(0xFF222222)),
						stroke = null,
						strokeLineWidth = 0.0f,
						strokeLineCap = Butt,
						strokeLineJoin = Miter,
						strokeLineMiter = 4.0f,
						pathFillType = NonZero
				) {
					// The last vertical line returns to the start point (14.75, 12) before close.
					moveTo(14.75f, 12.0f)
					curveTo(14.75f, 13.519f, 13.519f, 14.75f, 12.0f, 14.75f)
					horizontalLineTo(10.25f)
					curveTo(9.836f, 14.75f, 9.5f, 14.414f, 9.5f, 14.0f)
					curveTo(9.5f, 13.586f, 9.836f, 13.25f, 10.25f, 13.25f)
					horizontalLineTo(12.0f)
					curveTo(12.69f, 13.25f, 13.25f, 12.69f, 13.25f, 12.0f)
					verticalLineTo(10.25f)
					curveTo(13.25f, 9.836f, 13.586f, 9.5f, 14.0f, 9.5f)
					curveTo(14.414f, 9.5f, 14.75f, 9.836f, 14.75f, 10.25f)
					verticalLineTo(12.0f)
					close()
				}
				// Top-left bracket: the top-right one mirrored across x = 8, which finishes the
				// four-corner frame.
				path(
						fill = SolidColor(Color(0xFF222222)),
						stroke = null,
						strokeLineWidth = 0.0f,
						strokeLineCap = Butt,
						strokeLineJoin = Miter,
						strokeLineMiter = 4.0f,
						pathFillType = NonZero
				) {
					// Corners sit at 1.25 and 14.75, leaving a 1.25 unit margin on every side of
					// the 16 unit viewport.
					moveTo(4.0f, 1.25f)
					curveTo(2.481f, 1.25f, 1.25f, 2.481f, 1.25f, 4.0f)
					verticalLineTo(5.75f)
					curveTo(1.25f, 6.164f, 1.586f, 6.5f, 2.0f, 6.5f)
					curveTo(2.414f, 6.5f, 2.75f, 6.164f, 2.75f, 5.75f)
					verticalLineTo(4.0f)
					curveTo(2.75f, 3.31f, 3.31f, 2.75f, 4.0f, 2.75f)
					horizontalLineTo(5.75f)
					curveTo(6.164f, 2.75f, 6.5f, 2.414f, 6.5f, 2.0f)
					curveTo(6.5f, 1.586f, 6.164f, 1.25f, 5.75f, 1.25f)
					horizontalLineTo(4.0f)
					close()
				}
				// EvenOdd makes the second contour cut a hole in the first, which turns a filled
				// square into a ring.
				path(
						fill = SolidColor(Color(0xFF222222)),
						stroke = null,
						strokeLineWidth = 0.0f,
						strokeLineCap = Butt,
						strokeLineJoin = Miter,
						strokeLineMiter = 4.0f,
						pathFillType = EvenOdd
				) {
					// Outer square from 4 to 7.25, 3.25 units wide, with corners rounded by 0.75.
					moveTo(4.0f, 4.75f)
					curveTo(4.0f, 4.336f, 4.336f, 4.0f, 4.75f, 4.0f)
					horizontalLineTo(6.5f)
					curveTo(6.914f, 4.0f, 7.25f, 4.336f, 7.25f, 4.75f)
					verticalLineTo(6.5f)
					curveTo(7.25f, 6.914f, 6.914f, 7.25f, 6.5f, 7.25f)
					horizontalLineTo(4.75f)
					curveTo(4.336f, 7.25f, 4.0f, 6.914f, 4.0f, 6.5f)
					verticalLineTo(4.75f)
					close()
					// Inner square from 5 to 6.25 with sharp corners; it leaves a ring 1.0 unit
					// thick.
					moveTo(5.0f, 5.0f)
					verticalLineTo(6.25f)
					horizontalLineTo(6.25f)
					verticalLineTo(5.0f)
					horizontalLineTo(5.0f)
					close()
				}
				// Same ring as the top-left one, moved down by 4.75 to span y 8.75 to 12.
				path(
						fill = SolidColor(Color(0xFF222222)),
						stroke = null,
						strokeLineWidth = 0.0f,
						strokeLineCap = Butt,
						strokeLineJoin = Miter,
						strokeLineMiter = 4.0f,
						pathFillType = EvenOdd
				) {
					// The outer contour starts at the top-left arc and turns the other way from
					// the top-left ring; EvenOdd gives a hole regardless.
					moveTo(4.75f, 8.75f)
					curveTo(4.336f, 8.75f, 4.0f, 9.086f, 4.0f, 9.5f)
					verticalLineTo(11.25f)
					curveTo(4.0f, 11.664f, 4.336f, 12.0f, 4.75f, 12.0f)
					horizontalLineTo(6.5f)
					curveTo(6.914f, 12.0f, 7.25f, 11.664f, 7.25f, 11.25f)
					verticalLineTo(9.5f)
					curveTo(7.25f, 9.086f, 6.914f, 8.75f, 6.5f, 8.75f)
					horizontalLineTo(4.75f)
					close()
					// Hole from (5, 9.75) to (6.25, 11), 1.0 unit inside the outer edge, as in the
					// other rings.
					moveTo(5.0f, 11.0f)
					verticalLineTo(9.75f)
					horizontalLineTo(6.25f)
					verticalLineTo(11.0f)
					horizontalLineTo(5.0f)
					close()
				}
				// Same ring moved right by 4.75 to span x 8.75 to 12; the bottom-right slot is
				// left for the last path.
				path(
						fill = SolidColor(Color(0xFF222222)),
						stroke = null,
						strokeLineWidth = 0.0f,
						strokeLineCap = Butt,
						strokeLineJoin = Miter,
						strokeLineMiter = 4.0f,
						pathFillType = EvenOdd
				) {
					// Starting at (8.75, 4.75) keeps the same corner order as the top-left ring.
					moveTo(8.75f, 4.75f)
					curveTo(8.75f, 4.336f, 9.086f, 4.0f, 9.5f, 4.0f)
					horizontalLineTo(11.25f)
					curveTo(11.664f, 4.0f, 12.0f, 4.336f, 12.0f, 4.75f)
					verticalLineTo(6.5f)
					curveTo(12.0f, 6.914f, 11.664f, 7.25f, 11.25f, 7.25f)
					horizontalLineTo(9.5f)
					curveTo(9.086f, 7.25f, 8.75f, 6.914f, 8.75f, 6.5f)
					verticalLineTo(4.75f)
					close()
					// Hole from (9.75, 5) to (11, 6.25).
					moveTo(9.75f, 5.0f)
					verticalLineTo(6.25f)
					horizontalLineTo(11.0f)
					verticalLineTo(5.0f)
					horizontalLineTo(9.75f)
					close()
				}
				// Single closed outline with NonZero fill. Its outer corners are four rounded
				// squares about 1.33 wide, at 8.71 to 10.04 and 10.96 to 12.29 on each axis. The
				// outline joins them through a centre band, so the whole area in between is
				// filled.
				path(
						fill = SolidColor(Color(0xFF222222)),
						stroke = null,
						strokeLineWidth = 0.0f,
						strokeLineCap = Butt,
						strokeLineJoin = Miter,
						strokeLineMiter = 4.0f,
						pathFillType = NonZero
				) {
					// Starts at the top-left square and runs down its left side.
					moveTo(9.042f, 8.71f)
					curveTo(8.859f, 8.71f, 8.71f, 8.859f, 8.71f, 9.042f)
					verticalLineTo(9.707f)
					curveTo(8.71f, 9.891f, 8.859f, 10.04f, 9.042f, 10.04f)
					horizontalLineTo(9.707f)
					// Short concave curve into the left join, which runs down x 9.835 from y
					// 10.015 to 10.985 between the two left squares.
					curveTo(9.753f, 10.04f, 9.796f, 10.031f, 9.835f, 10.015f)
					verticalLineTo(10.985f)
					curveTo(9.796f, 10.969f, 9.753f, 10.96f, 9.707f, 10.96f)
					horizontalLineTo(9.042f)
					curveTo(8.859f, 10.96f, 8.71f, 11.109f, 8.71f, 11.292f)
					verticalLineTo(11.958f)
					curveTo(8.71f, 12.141f, 8.859f, 12.29f, 9.042f, 12.29f)
					horizontalLineTo(9.707f)
					curveTo(9.891f, 12.29f, 10.04f, 12.141f, 10.04f, 11.958f)
					verticalLineTo(11.292f)
					// Bottom join: the outline crosses at y 11.165 between the two bottom squares
					// before going up the right squares.
					curveTo(10.04f, 11.247f, 10.031f, 11.204f, 10.015f, 11.165f)
					horizontalLineTo(10.985f)
					curveTo(10.969f, 11.204f, 10.96f, 11.247f, 10.96f, 11.292f)
					verticalLineTo(11.958f)
					curveTo(10.96f, 12.141f, 11.109f, 12.29f, 11.292f, 12.29f)
					horizontalLineTo(11.958f)
					curveTo(12.141f, 12.29f, 12.29f, 12.141f, 12.29f, 11.958f)
					verticalLineTo(11.292f)
					curveTo(12.29f, 11.109f, 12.141f, 10.96f, 11.958f, 10.96f)
					horizontalLineTo(11.292f)
					curveTo(11.247f, 10.96f, 11.204f, 10.969f, 11.165f, 10.985f)
					verticalLineTo(10.015f)
					curveTo(11.204f, 10.031f, 11.247f, 10.04f, 11.292f, 10.04f)
					horizontalLineTo(11.958f)
					curveTo(12.141f, 10.04f, 12.29f, 9.891f, 12.29f, 9.707f)
					verticalLineTo(9.042f)
					curveTo(12.29f, 8.859f, 12.141f, 8.71f, 11.958f, 8.71f)
					horizontalLineTo(11.292f)
					curveTo(11.109f, 8.71f, 10.96f, 8.859f, 10.96f, 9.042f)
					verticalLineTo(9.707f)
					curveTo(10.96f, 9.753f, 10.969f, 9.796f, 10.985f, 9.835f)
					horizontalLineTo(10.015f)
					curveTo(10.031f, 9.796f, 10.04f, 9.753f, 10.04f, 9.707f)
					verticalLineTo(9.042f)
					curveTo(10.04f, 8.859f, 9.891f, 8.71f, 9.707f, 8.71f)
					horizontalLineTo(9.042f)
					close()
				}
			}
		}
			.build()
		// At this point the field has just been set, so the non-null assertion holds.
		return scanFrameBarcodeQr16Regular!!
	}

/**
 * Cache shared by every read of the getter; it stays null until the first read.
 */
private var scanFrameBarcodeQr16Regular: ImageVector? = null
